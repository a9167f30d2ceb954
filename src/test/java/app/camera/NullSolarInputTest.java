/*
 * Checks that the solar input used without a light sensor turns L plus a direction into single
 * steps of the console's solar level. A 1 KiB ROM image is built with only a few header fields
 * filled and loaded into a Console through a direct buffer. Each row of the key and level table is
 * then applied in order, so every expectation depends on the keys of the row before it.
 */
package app.camera;

import static org.junit.Assert.assertEquals;

import com.talbetra.linkboy.emulation.Console;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Without a light sensor, L plus Left/Right steps the cartridge's solar level once per new press. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NullSolarInputTest {
    @Test
    public void stepsOncePerNewPressWhileLIsHeld() {
        byte[] rom = new byte[1024];
        // Only the title at 0xA0, the code at 0xAC and the byte at 0xB2 are written; every other
        // byte of the image stays zero.
        System.arraycopy("SOLAR".getBytes(), 0, rom, 0xA0, 5);
        System.arraycopy("U3IE".getBytes(), 0, rom, 0xAC, 4);
        rom[0xB2] = (byte) 0x96;
        ByteBuffer buffer = ByteBuffer.allocateDirect(rom.length);
        // flip sets the limit to 1024 and the position to 0, so loadRom sees the whole image
        // rather than an empty remainder.
        buffer.put(rom).flip();
        Console console = new Console("SOLAR");
        console.loadRom(buffer);
        // Starting at 5 lets the table show a step up to 6 and a step back down to 5.
        console.setSolarLevel(5);

        // One input object serves every row, so what counts as a new press depends on the keys it
        // saw for the row before.
        NullSolarInput input = new NullSolarInput();
        int[][] framesAndLevels = {
            {0x010, 5},  // Right without L does nothing
            {0x210, 5},  // L pressed while Right is already held: not a new press
            {0x200, 5},
            {0x210, 6},  // Right newly pressed with L: one step up
            {0x210, 6},  // held, no repeat
            {0x230, 5},  // Left newly pressed: one step down
        };
        // Rows are applied in order; reordering them changes which presses are new and so the
        // expected levels.
        for (int[] frame : framesAndLevels) {
            console.setKeys(frame[0]);
            input.applyTo(console);
            assertEquals(frame[1], console.getSolarLevel());
        }
    }
}
