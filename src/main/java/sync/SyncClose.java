/*
 * Gives LinkEvent.DEFAULT a second name, so identity checks against either name match the same
 * object.
 */
package sync;

import link.bluetooth.LinkEvent;

/**
 * The packet reader's name for a type 5 packet. It is the console reset that the peer queued
 * (LinkEvent.DEFAULT), so INSTANCE is that same object.
 */
public final class SyncClose {
    public static final LinkEvent INSTANCE = LinkEvent.DEFAULT;

    private SyncClose() {
    }
}
