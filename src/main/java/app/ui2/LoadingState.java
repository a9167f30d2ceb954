/*
 * Two fixed RaResult values for a load still in progress; the private constructor means these are
 * the only instances, so they can be compared by identity.
 */
package app.ui2;

/**
 * A game load that has not finished yet: waiting for the game to be read and installed, or for the
 * RetroAchievements session to start.
 */
public final class LoadingState implements RaResult {
    public static final LoadingState WaitingForInstall = new LoadingState("WaitingForInstall");
    public static final LoadingState WaitingForStart = new LoadingState("WaitingForStart");

    /**
     * Set only by the private constructor and returned by toString.
     */
    public final String name;

    private LoadingState(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
