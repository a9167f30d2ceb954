// Stand-in: androidx.compose.foundation.gestures.ScrollScope under a renamed name (scrollBy: consumes part of a delta and returns
// it; the R8 name app.tasks2.g1_2 calls it a).
package app.tasks2;

public interface ScrollScope extends g1_2 {
    default float scrollBy(float delta) {
        return a(delta);
    }
}
