/*
 * Hashes a ByteBuffer with MD5 without disturbing the caller's view of the buffer.
 */
package hash;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** MD5 of ROM data, as the link protocol identifies games by it. */
public final class Md5Util {
    private Md5Util() {
    }

    /** The 16-byte MD5 of the buffer's bytes from 0 to its limit; the buffer's position is left as it was. */
    public static byte[] md5(Buffer buffer) {
        // duplicate shares the bytes but has its own position and limit, so rewinding it leaves
        // the caller's position as it was; an argument that is not a ByteBuffer throws
        // ClassCastException.
        ByteBuffer data = ((ByteBuffer) buffer).duplicate();
        data.position(0);
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(data);
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this checked exception is not expected.
            throw new IllegalStateException(e);
        }
    }
}
