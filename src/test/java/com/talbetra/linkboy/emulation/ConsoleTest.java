/*
 * Tests Console directly with ROM images built in memory: gbRom and gbaRom write just enough
 * header bytes for the platform to be told apart, and load pairs construction with loadRom. Each
 * test loads fresh consoles and sets a screen buffer before running frames. Links are made from
 * one console and then take consoles through connect.
 */
package com.talbetra.linkboy.emulation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.data.GameType;
import app.dispatch.InputType;
import app.dispatch.Subsystem;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The emulation core as the app drives it: ROM load, frames, keys, states and a local link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConsoleTest {
    /** A 32 KiB Game Boy ROM with a valid header checksum; cartridgeType 0x1C is a rumble cartridge. */
    static ByteBuffer gbRom(String title, int cartridgeType) {
        byte[] rom = new byte[32768];
        byte[] name = title.getBytes();
        // The title goes into the header's title field, which starts at 0x134.
        System.arraycopy(name, 0, rom, 0x134, name.length);
        rom[0x147] = (byte) cartridgeType;
        int sum = 0;
        // This is the Game Boy header checksum, x = x - byte - 1 over 0x134..0x14C, 25 bytes. Only
        // the low byte is stored. For example, if all 25 bytes were zero the result would be -25,
        // stored as 0xE7.
        for (int i = 0x134; i <= 0x14C; i++) sum = sum - rom[i] - 1;
        rom[0x14D] = (byte) sum;
        // The program area gets a varying pattern, i*7 truncated to a byte, instead of staying all
        // zeros.
        for (int i = 0x150; i < rom.length; i++) rom[i] = (byte) (i * 7);
        // The direct buffer holds 32 MiB, far more than the ROM; flip sets its limit to 32768, so
        // only the written bytes are visible.
        ByteBuffer buffer = ByteBuffer.allocateDirect(32 << 20);
        buffer.put(rom).flip();
        return buffer;
    }

    /**
     * Builds a 1 KiB GBA image with the title at 0xA0 and, at 0xB2, the fixed byte 0x96 that the
     * GBA header format requires.
     */
    static ByteBuffer gbaRom(String title) {
        byte[] rom = new byte[1024];
        byte[] name = title.getBytes();
        System.arraycopy(name, 0, rom, 0xA0, name.length);
        rom[0xB2] = (byte) 0x96;
        ByteBuffer buffer = ByteBuffer.allocateDirect(rom.length);
        buffer.put(rom).flip();
        return buffer;
    }

    static Console load(String title, ByteBuffer rom) {
        Console console = new Console(title);
        console.loadRom(rom);
        return console;
    }

    @Test
    public void loadsARomAndRunsFramesThatFollowTheKeys() {
        Console console = load("PLAYTEST", gbRom("PLAYTEST", 0));
        assertEquals(Subsystem.GB, console.getSubsystem());
        assertEquals(GameType.GB, console.getPlatform());
        assertTrue(console.supportsSubsystem(Subsystem.GB));
        // romMd5 is an MD5 digest, so it is 16 bytes long.
        assertEquals(16, console.romMd5.length);

        ByteBuffer screen = ByteBuffer.allocateDirect(160 * 144 * 2);
        console.setScreenBuffer(screen);
        console.setClock(System.currentTimeMillis());
        console.runFrame(false);
        byte[] first = new byte[screen.capacity()];
        // duplicate copies the pixels out without moving the shared buffer's own position, so the
        // same buffer can be read again after the next frame.
        screen.duplicate().get(first);
        // Key mask 1 is set before the second frame; afterwards keys must hold that mask and the
        // screen must differ from the first frame.
        console.setInput(1);
        console.runFrame(false);
        byte[] second = new byte[screen.capacity()];
        screen.duplicate().get(second);
        assertEquals(1, console.keys);
        assertFalse(java.util.Arrays.equals(first, second));
    }

    @Test
    public void aSavedStateLoadsBackAndAForeignOneIsRefused() {
        Console console = load("STATES", gbRom("STATES", 0));
        console.setScreenBuffer(ByteBuffer.allocateDirect(160 * 144 * 2));
        console.runFrame(false);
        // The state is saved after one frame, and then another frame runs so the console has moved
        // on before the load.
        byte[] state = console.saveState();
        console.runFrame(false);
        // A load must restore the console exactly, so saving again gives the same bytes as the
        // first save.
        assertTrue(console.loadState(state));
        assertArrayEquals(state, console.saveState());
        // Three arbitrary bytes are refused with false rather than with an exception.
        assertFalse(console.loadState(new byte[] {1, 2, 3}));
    }

    @Test
    public void headerDecidesPlatformAndCartridgeFeatures() {
        Console gba = load("ADVANCE", gbaRom("ADVANCE"));
        assertEquals(Subsystem.GBA, gba.getSubsystem());
        assertEquals(GameType.GBA, gba.getPlatform());
        // With cartridge type 0x1C in the header, Rumble is reported as supported and Gyro is not.
        Console rumble = load("RUMBLE", gbRom("RUMBLE", 0x1C));
        assertTrue(rumble.supports(InputType.Rumble));
        assertFalse(rumble.supports(InputType.Gyro));
        // 600 zero bytes are recognised as neither a GB nor a GBA image, so loadRom throws
        // IOException.
        assertThrows(IOException.class, () -> new Console("TEXT").loadRom(ByteBuffer.allocateDirect(600)));
    }

    @Test
    public void consolesOfOnePlatformLinkAndOthersAreRefused() {
        Console first = load("LINKA", gbRom("LINKA", 0));
        Console second = load("LINKB", gbRom("LINKB", 0));
        // Both consoles, the creator included, are connected explicitly, and consoles then holds
        // two.
        Link link = first.createLink();
        link.connect(first);
        link.connect(second);
        assertEquals(2, link.consoles.size());
        first.setScreenBuffer(ByteBuffer.allocateDirect(160 * 144 * 2));
        second.setScreenBuffer(ByteBuffer.allocateDirect(160 * 144 * 2));
        first.runFrame(false);
        second.runFrame(false);

        // A link keeps to one platform: after a GB console joins, connecting a GBA console throws
        // IllegalStateException and the list stays at one.
        Link mixed = first.createLink();
        mixed.connect(load("SOLO", gbRom("SOLO", 0)));
        Console gba = load("ADVANCE", gbaRom("ADVANCE"));
        assertThrows(IllegalStateException.class, () -> mixed.connect(gba));
        assertEquals(1, mixed.consoles.size());
    }
}
