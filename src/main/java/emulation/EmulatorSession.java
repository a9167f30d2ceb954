/*
 * The single listener field is volatile, so a write from one thread, such as the clearing on
 * logout, is seen by reads on any other thread.
 */
package emulation;

/**
 * The running emulator (app.dispatch.EmulatorThread) under the name the RetroAchievements logout
 * uses: listener is told about the session's achievement events, and logging out clears it first.
 */
public abstract class EmulatorSession {
    public volatile Object listener;
}
