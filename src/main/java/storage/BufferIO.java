/*
 * Fills a new direct ByteBuffer with an exact number of bytes from a stream. It copies through a
 * reusable heap array, because InputStream can only read into byte arrays.
 */
package storage;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Reads files into the direct buffers the native console takes. */
public final class BufferIO {
    private BufferIO() {
    }

    /** Reads exactly length bytes of the stream into a new direct buffer, positioned at 0 with its limit at length. */
    public static ByteBuffer readDirect(InputStream stream, int length) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocateDirect(length);
        // The chunk is never larger than needed: for a 1000-byte read it holds 1000 bytes, and for
        // a 1 MB read it holds 65536 bytes and is filled 16 times.
        byte[] chunk = new byte[Math.min(length, 65536)];
        int remaining = length;
        while (remaining > 0) {
            int read = stream.read(chunk, 0, Math.min(chunk.length, remaining));
            // A negative count means the stream ended early. The message reports the bytes
            // received: with length 100 and 30 still remaining it says "got 70".
            if (read < 0) {
                throw new EOFException("Expected " + length + " bytes, got " + (length - remaining));
            }
            buffer.put(chunk, 0, read);
            remaining -= read;
        }
        // Each put advanced the position to length. Rewinding to 0 lets the caller read from the
        // start, and the limit stays at the capacity, which equals length.
        buffer.position(0);
        return buffer;
    }
}
