/*
 * Wraps one native emulator core, either GB-family or GBA. The class loads the linkboy library and
 * runs nativeInit once. loadRom then hands the ROM buffer to native code, keeps the returned
 * handle and caches the ROM's MD5, its hash string, the current subsystem and the
 * supported-subsystem and feature bitmasks. Setters store a Java copy of the value and then
 * forward it to native code, and the supports methods test bits of the cached masks. createLink
 * wraps a native link handle in a Link, and close runs only from finalize.
 */
package com.talbetra.linkboy.emulation;

import app.data.GameType;
import app.dispatch.InputType;
import app.dispatch.Subsystem;

import ac.Intrinsics;

import android.graphics.Bitmap;
import android.util.Size;

import j7.IconCache;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import kb.s_2;

public final class Console {
    /**
     * Native screen resolutions in pixels, width then height.
     */
    public static final Size gbScreenSize = new Size(160, 144);
    public static final Size gbaScreenSize = new Size(240, 160);
    /**
     * The buffer given to loadRom; its limit is the ROM length passed to native code.
     */
    public Buffer rom;
    /**
     * Handle returned by nativeLoadRom, replaced on each loadRom.
     */
    private long nativeSelf;
    public final String title;
    public Object state;
    /**
     * Bit n set means the InputType with index n is supported; loadRom fills it from getFeatures.
     */
    public int features;
    /**
     * Last value passed to setClock.
     */
    public long clock;
    /** MD5 of the ROM, which link play and RetroAchievements send. */
    public byte[] romMd5;
    /** The same MD5 as lowercase hex: the ROM hash that a running game is matched by. */
    public String hash;
    public final String romName;
    public Buffer screenBuffer;
    /**
     * True from construction until loadRom sets it from the loaded ROM's subsystem.
     */
    public boolean isGba;
    /**
     * Bit n set means the Subsystem with ordinal n is supported; loadRom fills it.
     */
    public int supportedSubsystems;
    /**
     * Last key mask passed to setKeys.
     */
    public int keys;
    /**
     * Inputs and outputs attached to this console (sensors, rumble, camera), driven by the
     * emulator loop. Callers replace the whole list rather than change it in place.
     */
    public volatile List observers = java.util.Collections.emptyList();

    static {
        // The library must be loaded before nativeInit, the first native call; both run once, when
        // the class initialises.
        System.loadLibrary("linkboy");
        nativeInit();
    }

    /**
     * The title doubles as romName; isGba stays true and both masks stay zero until loadRom runs.
     */
    public Console(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.romName = title;
        this.state = s_2.f;
        this.isGba = true;
    }

    /**
     * Passes its arguments to nativeApplyPatch in the same order.
     */
    public static final int applyPatch(ByteBuffer patch, int patchLen, ByteBuffer old, int current) {
        return nativeApplyPatch(patch, patchLen, old, current);
    }

    /** Patches rom in place with patch (IPS/UPS/BPS); returns the new ROM length, or <0 on failure. */
    public static final int prepareRom(ByteBuffer rom, int romLen, ByteBuffer patch, int patchLen) {
        // Reorders its arguments so the patch comes first, matching the parameter order of
        // nativeApplyPatch.
        return nativeApplyPatch(patch, patchLen, rom, romLen);
    }

    private static final native int nativeApplyPatch(Buffer patch, int patchLen, Buffer old, int current);

    private static final native void nativeInit();

    private static final native long nativeLoadRom(Buffer rom, int length);

    public static final native void setDataDir(String dir);

    public final native void enableAudio(boolean on);

    public final native void enableBios(boolean on);

    public final native void enableCamera(boolean on);

    public final native void enableCheats(boolean on);

    private final native int getSupportedSubsystems();

    private final native int getFeatures();

    public final native int getAudioSamples(Buffer buffer);

    public final native int getPrintingHeight();

    public final native int getSolarLevel();

    public final native boolean isCameraRequested();

    public final native boolean isRumbleOn();

    private final native long nativeCreateLink();

    private final native int nativeGetSubsystem();

    private final native void nativeLoadSave(String path);

    private final native void nativeSetClock(long clock);

    private final native void nativeSetKeys(int keys);

    private final native void nativeSetScreenBuffer(Buffer buffer);

    private final native void nativeSetSubsystem(int value);

    private final native void close();

    public final native boolean loadState(byte[] state);

    public final native void reset();

    public final native void runFrame(boolean background);

    public final native byte[] saveState();

    public final native void setCameraPicture(Bitmap bitmap);

    public final native void setCheats(String[][] cheats);

    public final native void setGyroData(float gyroZ);

    public final native void setOption(String key, String value);

    public final native void setSolarLevel(int level);

    public final native void setTiltData(float x, float y);

    public final native void softReset();

    public final native void getPrinting(Bitmap image);

    /**
     * The new Link has no consoles yet; add this or other consoles with Link.addConsole.
     */
    public final Link createLink() {
        return new Link(nativeCreateLink());
    }

    public final Subsystem getSubsystem() {
        // Maps the native integer to the Subsystem whose ordinal equals it, by a linear scan of
        // ENTRIES; for example 1 selects the second entry.
        int value = nativeGetSubsystem();
        Subsystem.Companion.getClass();
        Iterator it = Subsystem.ENTRIES.iterator();
        Subsystem curr = null;
        while (true) {
            boolean hasNext = it.hasNext();
            if (hasNext) {
                Subsystem value2 = (Subsystem) it.next();
                if (value2.ordinal() == value) {
                    curr = value2;
                    break;
                }
            } else {
                break;
            }
        }
        // Unknown subsystem values fall back to GBA.
        return curr == null ? Subsystem.GBA : curr;
    }

    public final void loadRom(Buffer rom) {
        Intrinsics.checkNotNullParameter(rom, "rom");
        this.rom = rom;
        // rom.limit() is the length sent, so the buffer's limit must mark the end of the ROM data;
        // for a buffer with limit 1048576, native code gets 1048576 bytes.
        this.nativeSelf = nativeLoadRom(this.rom, rom.limit());
        this.romMd5 = IconCache.md5(rom);
        this.hash = ic.c_2.g(this.romMd5);
        // These reads come after nativeLoadRom, so each ROM load refreshes isGba and both masks.
        this.isGba = getSubsystem() == Subsystem.GBA;
        this.supportedSubsystems = getSupportedSubsystems();
        this.features = getFeatures();
    }

    public final void loadSave(File path) {
        // Native code receives the absolute path, so a relative File is first resolved against the
        // process working directory.
        String absolutePath = path.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        nativeLoadSave(absolutePath);
    }

    public final void setSaveFile(File path) {
        // Same as loadSave.
        loadSave(path);
    }

    /** The game's title; the emulator route opens games by it. */
    public final String getRomPath() {
        return this.title;
    }

    /** GBA, or GB for the Game Boy family (GB, GBC, SGB), which link with each other. */
    public final GameType getPlatform() {
        return this.isGba ? GameType.GBA : GameType.GB;
    }

    public final List getInputDevices() {
        return this.observers;
    }

    public final void setInputDevices(List inputDevices) {
        this.observers = inputDevices;
    }

    public final void setTime(long time) {
        setClock(time);
    }

    public final void setClock(long clock) {
        this.clock = clock;
        nativeSetClock(clock);
    }

    @Override
    public final void finalize() {
        // close is private and called only here, so the native side is released only when this
        // object is collected.
        close();
    }

    public final void setInput(int keys) {
        setKeys(keys);
    }

    public final void setKeys(int keys) {
        this.keys = keys;
        nativeSetKeys(keys);
    }

    public final void setScreenBuffer(Buffer screenBuffer) {
        // The field keeps a reference to the buffer handed to native code.
        this.screenBuffer = screenBuffer;
        nativeSetScreenBuffer(screenBuffer);
    }

    public final void setSubsystem(Subsystem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the ordinal crosses to native code; isGba, features and supportedSubsystems keep
        // the values loadRom set.
        nativeSetSubsystem(value.ordinal());
    }

    public final boolean supports(InputType feature) {
        return supportsFeature(feature);
    }

    public final boolean supportsFeature(InputType feature) {
        // For index 3 the mask is 1 << 3 = 8, so features 0b1010 gives 8 and returns true; Java
        // shifts by the index modulo 32, so indexes must stay below 32.
        return (this.features & (1 << feature.index)) != 0;
    }

    public final boolean supportsSubsystem(Subsystem subsystem) {
        Intrinsics.checkNotNullParameter(subsystem, "subsystem");
        // Same test on supportedSubsystems by ordinal: ordinal 0 tests mask value 1, and ordinal 2
        // tests 4.
        return (this.supportedSubsystems & (1 << subsystem.ordinal())) != 0;
    }
}
