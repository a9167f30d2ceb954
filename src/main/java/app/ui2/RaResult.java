package app.ui2;

/**
 * State of a game load on the emulator screen: still loading (LoadingState), done
 * (ThreadSuccess) or failed (ErrorResult).
 */
public interface RaResult {
}
