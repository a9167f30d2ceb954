/*
 * Turns a host-or-join answer from the link dialog into a navigation on the captured
 * NavController. The Boolean argument and the captured option together choose one of four routes.
 * Nothing is returned but Unit.
 */
package app.misc;

import app.screen2.LinkDialogRoute;
import app.screen2.StatusRoute;
import app.screen2.ThreadStateRoute;
import app.screen2.WifiClientInfoRoute;

/**
 * One-argument callbacks with two captured values (R8 lambda group). Kind 2 is the host-or-join
 * choice of the link dialog: first is the link option (0 Wi-Fi, 2 Bluetooth), second the link
 * graph's NavController, the argument true for "host" and false for "join". Wi-Fi hosts listen
 * and show their address, Wi-Fi guests look for hosts; Bluetooth hosts wait for a connection,
 * Bluetooth guests pick the host from the device list.
 */
public final class GameListSectionLambda implements zb.c_2 {
    public final int option;
    public final Object controller;
    public final int kind;

    public GameListSectionLambda(int option, Object controller, int kind) {
        this.option = option;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 2) {
            throw new IllegalStateException("app.misc.GameListSectionLambda kind " + this.kind + " is not written yet");
        }
        // The argument must be a Boolean. A null here throws on unboxing.
        boolean host = (Boolean) arg;
        Object route;
        // Only option 2 takes the Bluetooth routes; every other option value, 0 included, falls to
        // the Wi-Fi pair. For example, option 0 with false navigates to WifiClientInfoRoute, and
        // option 2 with true navigates to ThreadStateRoute.
        if (this.option == 2) {
            route = host ? ThreadStateRoute.INSTANCE : StatusRoute.INSTANCE;
        } else {
            route = host ? LinkDialogRoute.INSTANCE : WifiClientInfoRoute.INSTANCE;
        }
        w4.NavController.navigate((w4.NavController) this.controller, route);
        return jb.z_2.a;
    }
}
