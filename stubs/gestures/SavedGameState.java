// Stand-in: androidx.compose.foundation.ScrollState under a renamed name (a link of the scroll state chain; the class is o.i1_2).
package gestures;

public class SavedGameState {
    protected SavedGameState() {
    }
}
