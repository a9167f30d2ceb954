// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under a renamed name: current() = targetState, previous() =
// initialState (a nav host's transition specs get it).
package animation;

public interface ItemInfo {
    Object current();

    Object previous();
}
