package sync;

/**
 * A message in a link session's per-player queue: a frame's keys and clock
 * (link.bluetooth.SyncPacket) or a console reset (link.bluetooth.LinkEvent.DEFAULT, which the
 * packet reader calls SyncClose.INSTANCE).
 */
public interface SyncMessage {
}
