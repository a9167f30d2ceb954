package link.bluetooth;

import sync.SyncMessage;

/** A per-frame message of a link session that carries input (SyncPacket is the only one). */
public abstract class KeyLambda implements SyncMessage {
}
