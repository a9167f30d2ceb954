package link.bluetooth;

import com.talbetra.linkboy.emulation.Link;

import java.io.IOException;

/**
 * A link cable session with a console on another device. The emulator thread calls exchange once
 * per frame, before running it, to trade keys and clock with the peer.
 */
public abstract class LinkSession {
    public final Link link;

    public LinkSession(Link link) {
        this.link = link;
    }

    public abstract void exchange() throws InterruptedException, IOException;
}
