package link;

/**
 * Progress of a link thread as the link screens show it. The states themselves are made by the
 * link threads (link.bluetooth.Idle, Listening, Connecting, Handshaking, Connected and
 * ErrorResult); the names in this package (DisconnectedState, ListeningState, ConnectingState,
 * EstablishingState, ClosedState) are the same objects under the names the screens use.
 */
public abstract class LinkState {
}
