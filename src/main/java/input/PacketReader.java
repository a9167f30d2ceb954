/*
 * Wraps the peer's stream in a DataInputStream and reads framed packets: it checks the length
 * first, then reads exactly that many bytes into a new array.
 */
package input;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protocol.PacketException;

/**
 * Reads link packets from the peer. A packet is an int length (big-endian, counting the type and
 * the payload), then a short type and the payload. Bulk data (a ROM or a save state) follows its
 * packet as raw bytes and is read with readFully.
 */
public final class PacketReader {
    /** The largest packet accepted; packets carry a few fields, bulk data travels outside them. */
    public static final int MAX_PACKET_LENGTH = 1 << 16;

    public final DataInputStream input;

    public PacketReader(InputStream input) {
        this.input = new DataInputStream(input);
    }

    /** The next packet, positioned at its type. Throws EOFException when the peer has closed the link. */
    public final ByteBuffer readPacket() throws IOException {
        int length = this.input.readInt();
        // Lengths below 2 cannot hold the short type, and lengths above 65536 are also rejected.
        // For example, 70000 throws PacketException before any array is allocated, so a corrupt
        // length cannot force a huge allocation.
        if (length < 2 || length > MAX_PACKET_LENGTH) {
            throw new PacketException("Bad packet length: " + length);
        }
        byte[] packet = new byte[length];
        this.input.readFully(packet);
        // The buffer wraps the whole array at position 0, so the first readShort returns the type.
        return ByteBuffer.wrap(packet);
    }

    /** Fills the whole array with the next bytes of the stream. */
    public final void readFully(byte[] bytes) throws IOException {
        this.input.readFully(bytes);
    }
}
