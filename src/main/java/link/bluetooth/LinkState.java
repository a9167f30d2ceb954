package link.bluetooth;

/**
 * State of a LinkThread: Idle, then Listening (server) or Connecting (client), Handshaking while
 * the games and states are exchanged, Connected while the session runs, or ErrorResult.
 */
public abstract class LinkState extends link.LinkState {
}
