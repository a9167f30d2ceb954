/*
 * Events that travel in a link session alongside key and clock packets; DEFAULT is the only
 * constant.
 */
package link.bluetooth;

/**
 * An event sent over the link besides keys and clock. DEFAULT is the console reset: a linked
 * console is reset on both sides through the session instead of locally.
 */
public enum LinkEvent implements sync.SyncMessage {
    DEFAULT
}
