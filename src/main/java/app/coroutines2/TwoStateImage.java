/*
 * Exposes a controller whose single update method callers invoke; neither interface holds state.
 */
package app.coroutines2;

/**
 * A control's image pair as CoroutineLambda kind 0 sees it: the coroutine asks its controller to update (redraw) it.
 */
public interface TwoStateImage {
    Controller getController();

    interface Controller {
        void update();
    }
}
