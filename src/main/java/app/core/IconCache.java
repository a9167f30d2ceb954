/*
 * Turns a cheat list into the nested string arrays a console takes, and sets them in a single
 * call.
 */
package app.core;

import app.data.Cheat;

import com.talbetra.linkboy.emulation.Console;

import java.util.ArrayList;
import java.util.List;

/**
 * Cheat helpers for a running console.
 */
public final class IconCache {
    private IconCache() {
    }

    /**
     * Hands the enabled cheats to the console, one array of codes per cheat; disabled cheats are
     * left out, so an empty or all-disabled list clears the console's cheats.
     */
    public static final void applyCheats(Console console, List cheats) {
        ArrayList<String[]> enabled = new ArrayList<>();
        for (Object item : cheats) {
            // Each element is cast to Cheat, so a list holding anything else throws before the
            // console is touched.
            Cheat cheat = (Cheat) item;
            if (cheat.enabled) {
                ArrayList<String> codes = new ArrayList<>();
                for (Object code : cheat.codes) {
                    // String.valueOf turns a null code into the text "null" instead of failing.
                    codes.add(String.valueOf(code));
                }
                enabled.add(codes.toArray(new String[0]));
            }
        }
        console.setCheats(enabled.toArray(new String[0][]));
    }
}
