/*
 * Base of a link session. It keeps the Link, two event segments and the outgoing history;
 * subclasses do the per-frame trade with the peer in exchange().
 */
package link.bluetooth;

import com.talbetra.linkboy.emulation.Link;

import java.io.IOException;

/**
 * A link cable session with a console on another device. The emulator thread calls exchange once
 * per frame, before running it, to trade keys and clock with the peer.
 */
public abstract class LinkSession {
    public final Link link;
    /** The segment that events queued now go into. */
    public int index;
    /** The frame slots of events waiting to be exchanged (see app.buffers.Segment). */
    public final app.buffers.Segment[] segments = {new app.buffers.Segment(), new app.buffers.Segment()};
    /** Events queued on this device that are still to be sent to the peer, in order (the next exchange sends them). */
    public final kb.j_2 history = new kb.j_2();

    public LinkSession(Link link) {
        this.link = link;
    }

    /**
     * May block on the peer. It throws IOException when the stream fails and InterruptedException
     * when the emulator thread is interrupted.
     */
    public abstract void exchange() throws InterruptedException, IOException;
}
