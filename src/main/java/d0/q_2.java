package d0;

import java.net.InetAddress;

/**
 * Composable content lambdas with one captured value (R8 lambda group). Kind 15 is the Wi-Fi
 * host's address under "waiting for connection" (LinkScreens.wifiAddressContent), so the other
 * device knows where to connect.
 */
public final class q_2 implements zb.e_2 {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 c = (z0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind != 15) {
            throw new IllegalStateException("d0.q_2 kind " + this.kind + " is not written yet");
        }
        if (c.Q(changed & 1, (changed & 3) != 2)) {
            String address = ((InetAddress) this.value).getHostAddress();
            s0.kb_2.b(address, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.T();
        }
        return jb.z_2.a;
    }
}
