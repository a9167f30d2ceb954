/*
 * Holds the Android context that game-reading code uses; it has no behaviour of its own.
 */
package loader;

/**
 * Opens games for the emulator (SuspendLambdaTask kind 18 reads a game's bytes through context's content resolver).
 */
public class GameLoader {
    public final android.content.Context context;

    public GameLoader(android.content.Context context) {
        this.context = context;
    }
}
