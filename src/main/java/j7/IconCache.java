/*
 * Two static helpers for a loaded game: an MD5 of the ROM buffer that leaves the caller's position
 * untouched, and the screen Size chosen from the console's flag.
 */
package j7;

import android.util.Size;

import com.talbetra.linkboy.emulation.Console;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Helpers for a loaded console: the ROM's MD5 (its identity for link play and RetroAchievements)
 * and the screen size.
 */
public final class IconCache {
    private IconCache() {
    }

    /** MD5 digest (16 bytes) of the buffer from 0 to its limit; the buffer's position is kept. */
    public static final byte[] md5(Buffer rom) {
        // The duplicate has its own position, so rewinding it to 0 hashes the whole ROM up to its
        // limit even after the caller has read part of it.
        ByteBuffer data = ((ByteBuffer) rom).duplicate();
        data.position(0);
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(data);
            return md5.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 240x160 for a GBA game, 160x144 otherwise. */
    public static final Size videoSize(Console console) {
        // Only isGba decides; both results are static fields on Console, not newly built objects.
        return console.isGba ? Console.gbaScreenSize : Console.gbScreenSize;
    }
}
