package app.camera;

import androidx.annotation.NonNull;

import com.talbetra.linkboy.emulation.Console;

/**
 * Steps the solar level up or down on newly pressed buttons while bit 0x200 is held.
 */
public final class NullSolarInput implements FrameSource {
    /**
     * Updated on every frame, even without 0x200. Buttons already held when 0x200 goes down
     * therefore do not count as new.
     */
    public int lastButtons;

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void applyTo(@NonNull Console console) {
        int keys = console.keys;

        if ((keys & 0x200) != 0) {
            // buttons pressed since the previous frame
            int newKeys = (lastButtons ^ keys) & keys;
            // Previous 0x210 and current 0x230 give newKeys 0x20, a single step down. 0x20 wins
            // over 0x10, and the level is not clamped here.
            if ((newKeys & 0x20) != 0) {
                console.setSolarLevel(console.getSolarLevel() - 1);
            } else if ((newKeys & 0x10) != 0) {
                console.setSolarLevel(console.getSolarLevel() + 1);
            }
        }
        lastButtons = keys;
    }
}
