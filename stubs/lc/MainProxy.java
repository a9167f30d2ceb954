// Stand-in helper: kotlinx's Dispatchers.Main (or Main.immediate), looked up when a coroutine is dispatched rather than when the
// app's dispatcher fields are initialised. Dispatchers.Main comes from kotlinx-coroutines-android when that is on the class path.
package lc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainProxy extends MainCoroutineDispatcher {
    public static final MainProxy MAIN = new MainProxy(false);
    public static final MainProxy IMMEDIATE = new MainProxy(true);

    private final boolean immediate;

    private MainProxy(boolean immediate) {
        this.immediate = immediate;
    }

    private MainCoroutineDispatcher target() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
