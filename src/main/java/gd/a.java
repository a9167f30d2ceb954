/*
 * Runs one step of a call chain. It checks the call's flags under its lock, finds a codec for the
 * request, and attaches it in a new b0_2. It then sets the call's o and p flags and passes the
 * request on through a copy of the chain. Errors from finding the codec are reported to the finder
 * before they propagate.
 */
package gd;

import app.controls.b0_2;

import cd.p_2;
import cd.q_2;
import cd.t_2;
import cd.v_2;

import java.io.IOException;

public final class a implements p_2 {
    public static final a a = new a();

    @Override
    public final v_2 a(hd.f_2 chain) {
        try {
            hd.d_2 codec;
            i_2 twoStateImage = (i_2) chain.g;
            synchronized (twoStateImage) {
                // q must be true and o and p must be false, so a released call, or one already
                // past this step, fails here.
                if (!twoStateImage.q) {
                    throw new IllegalStateException("released");
                }
                if (twoStateImage.p) {
                    throw new IllegalStateException("Check failed.");
                }
                if (twoStateImage.o) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            e_2 finder = twoStateImage.l;
            ac.k_2.c(finder);
            q_2 client = twoStateImage.f;
            try {
                // The last argument is true for every method other than GET.
                codec = finder.a(chain.c, chain.d, chain.e, client.k, !ac.k_2.b(((t_2) chain.i).b, "GET")).j(client, chain);
            } catch (n_2 e3) {
                finder.c(e3.g);
                throw e3;
            } catch (IOException e2) {
                finder.c(e2);
                throw new n_2(e2);
            }
            ac.k_2.f(finder, "finder");
            b0_2 pendingTask = new b0_2();
            pendingTask.b = twoStateImage;
            pendingTask.c = finder;
            pendingTask.d = codec;
            pendingTask.e = codec.h();
            twoStateImage.n = pendingTask;
            twoStateImage.s = pendingTask;
            synchronized (twoStateImage) {
                twoStateImage.o = true;
                twoStateImage.p = true;
            }
            // Cancellation is checked only after the pending task is attached, so a canceled call
            // fails with that state already recorded.
            if (twoStateImage.r) {
                throw new IOException("Canceled");
            }
            return hd.f_2.a(chain, 0, pendingTask, null, 61).f((t_2) chain.i);
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged, including the n_2 and IOException above; the throw
            // keyword is needed only because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
