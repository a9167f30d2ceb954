/*
 * Draws one of four link-flow screens, chosen by an integer fixed at construction. Each variant
 * receives the same back callback and view model. Only variant 2 reads data from the back-stack
 * entry: it decodes a NetworkLinkRoute and resolves its address before drawing. The whole body
 * sits in a try block, so any exception, checked or not, leaves the method unchanged through
 * sneakyThrow.
 */
package app.screen2;

import app.ui2.EmulatorViewModel;

import java.net.InetAddress;

import app.core.BitmapUtil;

public final class LinkComposableRoute implements zb.g_2 {
    /**
     * 0 shows the Wi-Fi Direct screen, 1 the Wi-Fi address screen and 2 the address-link screen.
     * Every other value, negative ones included, falls to the status screen.
     */
    public final int variant;
    public final zb.a $onBack;
    public final EmulatorViewModel $navController;

    public LinkComposableRoute(zb.a function0, EmulatorViewModel viewModel, int i) {
        this.variant = i;
        this.$onBack = function0;
        this.$navController = viewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // The try exists for InetAddress.getByName, whose checked UnknownHostException cannot pass
        // through p's signature unless it is rethrown this way.
        try {
            int variant = this.variant;
            l.j_2 composableScope = (l.j_2) obj;
            w4.k_2 entry = (w4.k_2) obj2;
            z0.r_2 composer = (z0.r_2) obj3;
            Integer changed = (Integer) obj4;
            // The variant selects which screen of the link flow this destination shows.
            switch (variant) {
                case 0:
                    {
                        changed.intValue();
                        ac.k_2.f(composableScope, "$this$composable");
                        ac.k_2.f(entry, "it");
                        WifiDirectScreenKt.WifiDirectScreen(this.$onBack, this.$navController, (runtime.UiComposer) composer, 0);
                        break;
                    }
                case 1:
                    {
                        changed.intValue();
                        ac.k_2.f(composableScope, "$this$composable");
                        ac.k_2.f(entry, "it");
                        LinkScreens.wifiAddressContent(this.$onBack, this.$navController, composer, 0);
                        break;
                    }
                case 2:
                    {
                        BitmapUtil.checkComposableArgs(changed, composableScope, "$this$composable", entry, "entry");
                        InetAddress byName = InetAddress.getByName(((NetworkLinkRoute) e6.w_2.L(entry, ac.w_2.a(NetworkLinkRoute.class))).address);
                        ac.k_2.c(byName);
                        LinkScreens.addressLinkContent(byName, this.$onBack, this.$navController, composer, 0);
                        break;
                    }
                default:
                    {
                        changed.intValue();
                        ac.k_2.f(composableScope, "$this$composable");
                        ac.k_2.f(entry, "it");
                        LinkStatusScreen.show(this.$onBack, this.$navController, composer, 0);
                        break;
                    }
            }
            // Every branch ends in break, so each variant returns the same unit value after
            // drawing.
            return jb.z_2.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as an unknown host) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
