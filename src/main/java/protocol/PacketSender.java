/*
 * Serialises a running session's packets to one output stream, flushing after each packet so it
 * leaves at once.
 */
package protocol;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import app.coroutines2.LinkProtocol;

/**
 * Writes the packets of a running link session: type 4 carries one frame's keys and the clock,
 * type 5 a console reset (link.bluetooth.LinkEvent.DEFAULT). The handshake packets are written
 * by LinkProtocol itself.
 */
public final class PacketSender {
    public static final short TYPE_SYNC = 4;
    public static final short TYPE_RESET = 5;

    public final OutputStream output;

    public PacketSender(transport.Connection connection) {
        // The connection's output must be an OutputStream, otherwise this cast throws.
        this.output = (OutputStream) connection.output;
    }

    public PacketSender(OutputStream output) {
        this.output = output;
    }

    /**
     * Both senders synchronise on this instance, so a reset and a sync written from different
     * threads never interleave their bytes.
     */
    public final synchronized void sendSync(int keys, long clock) throws IOException {
        // The payload is 12 bytes: a 4-byte int for the keys plus an 8-byte long for the clock, in
        // ByteBuffer's default big-endian order.
        ByteBuffer packet = LinkProtocol.allocatePacket(TYPE_SYNC, 12).putInt(keys).putLong(clock);
        this.output.write(packet.array());
        this.output.flush();
    }

    public final synchronized void sendReset() throws IOException {
        // A reset has no payload, so its size is 0.
        this.output.write(LinkProtocol.allocatePacket(TYPE_RESET, 0).array());
        this.output.flush();
    }
}
