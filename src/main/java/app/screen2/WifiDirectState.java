package app.screen2;

/**
 * State of the Wi-Fi Direct link screen: NotEnabledState, DiscoveringState, ConnectingState or
 * ConnectedState.
 */
public interface WifiDirectState {
}
