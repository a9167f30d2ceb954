/*
 * Draws one piece of an RcClient's state inside composition: kind 0 shows the game image, and any
 * other kind shows the rich presence text. Both branches fold the modifier check into the integer
 * flags the same way. Each skips drawing through composer.T when composer.Q returns false, and
 * draws nothing when the client or its message is missing.
 */
package app.ui2;

import com.talbetra.linkboy.ra.RcClient;

import ac.Intrinsics;
import jb.Unit;
import l1.Modifier;
import s0.kb_2;
import z0.Composer;
import zb.Function3;

public final class ClientContent
implements zb.f_2 {
    // Selects whether the game image or the rich presence text is shown.
    public final int kind;
    public final RcClient client;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                Modifier modifier = (Modifier)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.f(modifier, "modifier");
                boolean bl = true;
                // The modifier is checked only when the incoming flags leave those bits unset, and
                // the result is merged into n before n is passed on.
                if ((n & 6) == 0) {
                    n |= composer.f(modifier) ? 4 : 2;
                }
                if ((n & 0x13) == 18) {
                    bl = false;
                }
                if (composer.Q(n & 1, bl)) {
                    RcClient rcClient = this.client;
                    String string = null;
                    if (rcClient != null) {
                        string = rcClient.getRichPreferenceMessage();
                    }
                    // A null client and a null message both land here and emit an empty group, so
                    // nothing is drawn rather than an empty text.
                    if (string == null) {
                        composer.Z(734026497);
                        composer.q(false);
                        return Unit.a;
                    }
                    // Every path in both branches closes its opened group with composer.q(false);
                    // a new return path has to keep that pairing.
                    composer.Z(734026498);
                    kb_2.b(string, modifier, ((s0.f1_2)composer.j(s0.h1_2.a)).j, 0L, new z2.h_2(1), null, null, 0L, null, 0L, 0, false, 5, 0, null, composer, n << 3 & 0x70, 24576, 245720);
                    composer.q(false);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 0: 
        }
        Modifier modifier = (Modifier)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        Intrinsics.f(modifier, "modifier");
        boolean bl = true;
        if ((n & 6) == 0) {
            n |= composer.f(modifier) ? 4 : 2;
        }
        if ((n & 0x13) == 18) {
            bl = false;
        }
        if (composer.Q(n & 1, bl)) {
            RcClient rcClient = this.client;
            if (rcClient != null) {
                composer.Z(699188704);
                // A null client skips this call and emits an empty group below instead.
                com.google.android.gms.internal.auth.j_2.a(rcClient.getGameImageUrl(), modifier, composer, n << 6 & 0x380 | 0x30);
                composer.q(false);
                return Unit.a;
            }
            composer.Z(676766311);
            composer.q(false);
            return Unit.a;
        }
        composer.T();
        return Unit.a;
    }

    public ClientContent(RcClient rcClient, int n) {
        this.kind = n;
        this.client = rcClient;
    }
}
