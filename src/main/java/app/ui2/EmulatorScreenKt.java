package app.ui2;

import android.net.Uri;

/**
 * The emulator screen's top-level functions. Only navigateToEmulator is written so far.
 */
public final class EmulatorScreenKt {
    private EmulatorScreenKt() {
    }

    /**
     * Opens the emulator activity destination of the main graph ("emulator/{gameTitle}") for the
     * game with this title. A null title goes in as "null", which the nullable string argument reads
     * back as null: the emulator then resumes the game that is running.
     */
    public static final void navigateToEmulator(w4.n_2 navController, String gameTitle) {
        ac.k_2.f(navController, "<this>");
        navController.navigate("emulator/" + (gameTitle != null ? Uri.encode(gameTitle) : null));
    }
}
