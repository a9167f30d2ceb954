/*
 * Drives Wi-Fi Direct pairing as a small state machine held in state. Broadcasts passed to
 * onBroadcast move it between NotEnabled, Discovering and Connected. discover starts a scan and a
 * one-second poll on the main thread, which reads the peer list while the state is Discovering.
 * onPeers passes the first available or invited peer to connect, which sets Connecting so that the
 * poll and later peer lists stop acting. onCleared cancels the poll and tears down the p2p
 * session.
 */
package app.screen2;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import wifi.WifiReceiver;

/**
 * The Wi-Fi Direct link view model. While its receiver is registered (by the Wi-Fi Direct screen's
 * effect, SwitchLambda1 case 2) it follows the p2p state and connection broadcasts: with Wi-Fi
 * Direct on it looks for peers and connects to the first one it finds; once the group is formed
 * the state is ConnectedState, with the group owner's address on the client side and null on the
 * owner, which hosts the link.
 */
public final class LinkOptionsViewModel extends ViewModel {
    /** How often the peer list is read while discovering. */
    public static final long PEER_POLL_MILLIS = 1000L;

    public final Context context;
    /**
     * Null when the system has no Wi-Fi Direct service; discover then only reports NotEnabled.
     */
    public final WifiP2pManager manager;
    public final WifiP2pManager.Channel channel;
    /** The current WifiDirectState, as Compose state so the screen follows it. */
    public final z0.z0_2 state;
    public final WifiReceiver receiver;
    /**
     * The handler uses the main looper, so the peer poll and its state writes run on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The Runnable is stored once because removeCallbacks matches by identity; a fresh method
     * reference created each time could not be removed.
     */
    private final Runnable peerPoll = this::requestPeers;

    public LinkOptionsViewModel(Context context) {
        this.context = context;
        this.manager = context.getSystemService(WifiP2pManager.class);
        // A channel exists only when there is a manager; the methods that use it either check this
        // or are reached only after discover has checked.
        this.channel = this.manager != null ? this.manager.initialize(context, context.getMainLooper(), null) : null;
        // The state starts as NotEnabled, and discovery begins only when a state broadcast reports
        // Wi-Fi Direct enabled.
        this.state = z0.b_2.s(NotEnabledState.INSTANCE);
        this.receiver = new WifiReceiver(this);
    }

    private WifiDirectState current() {
        return (WifiDirectState) this.state.getValue();
    }

    /** Handles the WIFI_P2P_STATE_CHANGED and WIFI_P2P_CONNECTION_CHANGED broadcasts. */
    public final void onBroadcast(Intent intent) {
        String action = intent.getAction();
        if (WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION.equals(action)) {
            // A missing extra reads as -1 and so counts as disabled.
            boolean enabled = intent.getIntExtra(WifiP2pManager.EXTRA_WIFI_STATE, -1) == WifiP2pManager.WIFI_P2P_STATE_ENABLED;
            if (!enabled) {
                // The poll is cancelled before the state changes, so the peer list is not read
                // again after a disable.
                this.handler.removeCallbacks(this.peerPoll);
                this.state.setValue(NotEnabledState.INSTANCE);
            } else if (current() == NotEnabledState.INSTANCE) {
                discover();
            }
        } else if (WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION.equals(action)) {
            WifiP2pInfo info = intent.getParcelableExtra(WifiP2pManager.EXTRA_WIFI_P2P_INFO);
            if (info != null && info.groupFormed) {
                this.handler.removeCallbacks(this.peerPoll);
                // The group owner gets null and the client gets the owner's address, so a joining
                // client sees ConnectedState holding the owner's address.
                this.state.setValue(new ConnectedState(info.isGroupOwner ? null : info.groupOwnerAddress));
            } else if (current() instanceof ConnectedState) {
                // The group went away: look for a peer again.
                discover();
            }
        }
    }

    /** Starts peer discovery; the peer list is then read every PEER_POLL_MILLIS. */
    public final void discover() {
        if (this.manager == null || this.channel == null) {
            // Without a manager or channel nothing can run, so the screen shows the not-enabled
            // state.
            this.state.setValue(NotEnabledState.INSTANCE);
            return;
        }
        // The state is set before the scan because requestPeers and onPeers act only in
        // Discovering and must accept the results that follow.
        this.state.setValue(DiscoveringState.INSTANCE);
        try {
            // With a null listener, the scan's success or failure is not reported, and polling
            // goes on either way.
            this.manager.discoverPeers(this.channel, null);
        } catch (SecurityException e) {
            // Without the nearby-devices (or location) permission nothing can be found.
            this.state.setValue(NotEnabledState.INSTANCE);
            return;
        }
        // Removing the pending poll first keeps at most one queued when discover runs again, for
        // example after a failed connect.
        this.handler.removeCallbacks(this.peerPoll);
        this.handler.postDelayed(this.peerPoll, PEER_POLL_MILLIS);
    }

    private void requestPeers() {
        // The poll chain ends here once the state leaves Discovering, for example after connect
        // has set Connecting.
        if (current() != DiscoveringState.INSTANCE) {
            return;
        }
        try {
            // manager and channel are non-null here, because the poll is posted only from discover
            // after its null check.
            this.manager.requestPeers(this.channel, this::onPeers);
        } catch (SecurityException e) {
            this.state.setValue(NotEnabledState.INSTANCE);
            return;
        }
        // The poll reposts itself; with PEER_POLL_MILLIS at 1000, the list is read about once a
        // second until the guard above stops it.
        this.handler.postDelayed(this.peerPoll, PEER_POLL_MILLIS);
    }

    /** Connects to the first peer that can be invited. */
    public final void onPeers(WifiP2pDeviceList peers) {
        // A list that arrives after a connect has begun is dropped, so only one connect is ever
        // started.
        if (current() != DiscoveringState.INSTANCE || peers == null) {
            return;
        }
        for (WifiP2pDevice device : peers.getDeviceList()) {
            // Peers in any other status, such as connected or failed, are skipped.
            if (device.status == WifiP2pDevice.AVAILABLE || device.status == WifiP2pDevice.INVITED) {
                connect(device.deviceAddress);
                return;
            }
        }
    }

    private void connect(String deviceAddress) {
        WifiP2pConfig config = new WifiP2pConfig();
        config.deviceAddress = deviceAddress;
        // The state is set before connecting, so the poll stops at its next tick and onPeers
        // ignores any further lists.
        this.state.setValue(ConnectingState.INSTANCE);
        try {
            this.manager.connect(this.channel, config, new WifiP2pManager.ActionListener() {
                @Override
                public void onSuccess() {
                    // The connection broadcast reports the formed group.
                }

                @Override
                public void onFailure(int reason) {
                    // Discovery restarts only if the state is still Connecting; a failure reported
                    // after the group formed, or after Wi-Fi Direct went off, changes nothing.
                    if (current() == ConnectingState.INSTANCE) {
                        discover();
                    }
                }
            });
        } catch (SecurityException e) {
            this.state.setValue(NotEnabledState.INSTANCE);
        }
    }

    /** Stops discovery and leaves the group when the link screen is gone for good. */
    @Override
    protected final void onCleared() {
        // The poll is cancelled first so that it cannot run against a closed channel.
        this.handler.removeCallbacks(this.peerPoll);
        if (this.manager != null && this.channel != null) {
            try {
                this.manager.stopPeerDiscovery(this.channel, null);
                this.manager.removeGroup(this.channel, null);
            } catch (SecurityException e) {
                // Nothing was started without the permission.
            }
            // Channel.close exists only from API level 27; on earlier versions the channel is left
            // open.
            if (Build.VERSION.SDK_INT >= 27) {
                this.channel.close();
            }
        }
    }
}
