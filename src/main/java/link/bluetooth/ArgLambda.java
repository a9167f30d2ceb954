/*
 * Each exchange call runs one lockstep frame while holding the lock. First, unless this frame's
 * send is already done, it sends any queued resets and then this side's keys with the wall-clock
 * time, and appends its own packet to its own slot. Next it fills one waiter per player from that
 * player's slot, applying any resets it meets and waiting in slices while a slot is empty. Last it
 * clears the waiters and applies both key sets and player 0's clock. The constructing thread is
 * taken as the reader whose liveness ends an empty wait.
 */
package link.bluetooth;

import java.io.EOFException;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import channels.ChannelSlot;

import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.emulation.Link;

import protocol.PacketSender;

import sync.SyncChannel;

/**
 * The running link session with a peer device (made by LinkThread once the handshake is done).
 * Both devices run both consoles in lock step: every frame each side sends its keys and clock
 * (type 4) and waits for the peer's, so both apply the same keys to the same frame. A key press
 * waits settings.inputDelay frames, which gives the peer's packet that long to arrive; the queues
 * start with that many empty frames on both sides. A console reset queued on one side (a
 * LinkEvent in its slot and in history) is sent as type 5 before that frame's keys, so both sides
 * reset the console at the same point. The clock of the originating side (player 0) is used for
 * both consoles.
 */
public final class ArgLambda extends SyncChannel {
    /** How long one wait for the peer lasts before the session checks that its reader still runs. */
    public static final long WAIT_SLICE_MILLIS = 100L;
    /** Clock value of the empty frames the queues start with: the consoles keep the local clock. */
    public static final long NO_CLOCK = -1L;

    public final LinkSettings settings;
    public final PacketSender sender;
    /** Ends the link from this side (the owning LinkThread's cancel). */
    public final zb.a cancel;
    /** The thread that reads the peer's packets into the slots (the LinkThread that made this session). */
    public final Thread reader;
    /** Whether this frame's keys were sent already (an interrupted exchange is retried without sending again). */
    private boolean sent;

    public ArgLambda(Link link, int side, LinkSettings settings, PacketSender sender, zb.a cancel) {
        super(link, side);
        this.settings = settings;
        this.sender = sender;
        this.cancel = cancel;
        // The session must be built on the thread that reads the peer. If it is built elsewhere,
        // the end of that other thread would end waits with EOFException.
        this.reader = Thread.currentThread();
        // Both slots are seeded with inputDelay empty packets, so the first inputDelay exchanges
        // complete without keys. For example, with inputDelay 3 the keys sent on exchange 1 are
        // applied on exchange 4.
        for (ChannelSlot slot : this.slots) {
            kb.j_2 queue = (kb.j_2) slot.queue;
            for (int i = 0; i < settings.inputDelay; i++) {
                queue.addLast(new SyncPacket(0, NO_CLOCK));
            }
        }
    }

    /**
     * The consoles are indexed by player, 0 or 1, the same indexes as slots and waiters.
     */
    private Console player(int index) {
        return (Console) this.link.consoles.get(index);
    }

    @Override
    public final void exchange() throws InterruptedException, IOException {
        this.lock.lock();
        try {
            // sent becomes true only after the resets, the keys and the local queue entry all
            // succeed. On an IOException the link is cancelled and sent stays false.
            if (!this.sent) {
                try {
                    kb.j_2 outgoing = this.history;
                    // history entries are not inspected: each one causes one sendReset, and they
                    // all go out ahead of this frame's sync packet.
                    while (!outgoing.isEmpty()) {
                        outgoing.removeFirst();
                        this.sender.sendReset();
                    }
                    // This side's packet also joins its own slot, so both players' keys are taken
                    // from slots in the same order.
                    SyncPacket packet = new SyncPacket(player(this.side).keys, System.currentTimeMillis());
                    this.sender.sendSync(packet.keys, packet.clock);
                    ((kb.j_2) this.slots[this.side].queue).addLast(packet);
                } catch (IOException e) {
                    this.cancel.invoke();
                    throw e;
                }
                this.sent = true;
            }
            // One frame's keys for each player; a reset met on the way is applied to that player's console.
            for (int player = 0; player < 2; player++) {
                // waiters keeps its contents between calls, so a player filled before an
                // InterruptedException is not read again when the exchange is retried.
                while (this.waiters[player] == null) {
                    Object message = ((kb.j_2) this.slots[player].queue).removeFirstOrNull();
                    if (message == null) {
                        // The reader's liveness is checked only when a slot is empty, so a dead
                        // reader ends the session with EOFException instead of a wait that never
                        // ends. await releases the lock while it waits, and the 100 ms slice
                        // limits how long a missed signal can stall the frame.
                        if (!this.reader.isAlive()) {
                            throw new EOFException("The link was closed");
                        }
                        this.notEmpty.await(WAIT_SLICE_MILLIS, TimeUnit.MILLISECONDS);
                    } else if (message instanceof SyncPacket) {
                        this.waiters[player] = message;
                    } else {
                        // Any entry that is not a SyncPacket is treated as a reset for that
                        // player's console, and the loop keeps reading for that player's keys.
                        player(player).reset();
                    }
                }
            }
            SyncPacket first = (SyncPacket) this.waiters[0];
            SyncPacket second = (SyncPacket) this.waiters[1];
            // The waiters and sent are reset before the inputs are applied, so the next call
            // begins a new frame.
            this.waiters[0] = null;
            this.waiters[1] = null;
            this.sent = false;
            player(0).setInput(first.keys);
            player(1).setInput(second.keys);
            // Only player 0's clock is used. The NO_CLOCK padding frames leave both consoles on
            // their own time, for example during the first inputDelay frames.
            if (first.clock != NO_CLOCK) {
                player(0).setTime(first.clock);
                player(1).setTime(first.clock);
            }
        } finally {
            this.lock.unlock();
        }
    }
}
