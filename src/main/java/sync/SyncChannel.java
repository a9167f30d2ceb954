/*
 * Extends LinkSession with the lock, condition and per-player arrays that let the packet reader
 * and the emulator thread hand messages to each other.
 */
package sync;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import channels.ChannelSlot;

import com.talbetra.linkboy.emulation.Link;

import link.bluetooth.LinkSession;

/**
 * The queues of a link session with one console on this device and one on the peer. side is this
 * device's player (0 for the side that originated the link, which is also the first console on
 * the link). slots[p] holds player p's messages: this device's own ones are added by the emulator
 * thread, the peer's ones by the packet reader (LinkProtocol.readPacketsInto) under lock.
 * waiters[p] is the message the current frame took from slots[p], or null while the emulator
 * still waits for one; the reader signals notEmpty when it adds to a slot that is being waited
 * for. slots is the same array as LinkSession.segments, and side the same number as index.
 */
public abstract class SyncChannel extends LinkSession {
    public final int side;
    public final ReentrantLock lock;
    public final Condition notEmpty;
    public final ChannelSlot[] slots;
    public final Object[] waiters;

    public SyncChannel(Link link, int side) {
        super(link);
        this.side = side;
        // Sets the inherited index to the same number as side, so code that uses either name sees
        // the same player.
        this.index = side;
        this.lock = new ReentrantLock();
        // notEmpty belongs to lock, so a thread must hold lock to await or signal it. Otherwise
        // ReentrantLock throws IllegalMonitorStateException.
        this.notEmpty = this.lock.newCondition();
        // This only aliases segments, which super(link) has already set, so writes through either
        // field reach the same array.
        this.slots = this.segments;
        // One entry for each of players 0 and 1. Both start null, meaning no message has been
        // taken yet.
        this.waiters = new Object[2];
    }
}
