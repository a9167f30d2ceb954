/*
 * Performs one navigation action on the stored navigator, picked by caseIndex at construction.
 * Indexes 0 to 8 each pass one fixed route singleton to w4.n_2.b, and index 9 recomputes the flag
 * in navigator.f. Any other value checks the navigator's context and provider and returns a new
 * w4.d0_2; every other path returns jb.z_2.a.
 */
package app.settings2;

import android.content.Context;

// Navigation actions bound to a controller, chosen by caseIndex.
public final class NavCallback implements zb.a {
    public final int caseIndex;
    public final w4.n_2 navigator;

    public NavCallback(w4.n_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Index mapping used by NavComposableLambda: 0 is ActionRoute, 1 to 6 are the
                // numbered choice routes, 7 is ReservedSerializerHolder and 8 is
                // EighthChoiceRoute.
                w4.n_2.b(this.navigator, ActionRoute.INSTANCE);
                return jb.z_2.a;
            case 1:
                w4.n_2.b(this.navigator, FirstChoiceRoute.INSTANCE);
                return jb.z_2.a;
            case 2:
                w4.n_2.b(this.navigator, SecondChoiceRoute.INSTANCE);
                return jb.z_2.a;
            case 3:
                w4.n_2.b(this.navigator, ThirdChoiceRoute.INSTANCE);
                return jb.z_2.a;
            case 4:
                w4.n_2.b(this.navigator, FourthChoiceRoute.INSTANCE);
                return jb.z_2.a;
            case 5:
                w4.n_2.b(this.navigator, FifthChoiceRoute.INSTANCE);
                return jb.z_2.a;
            case 6:
                w4.n_2.b(this.navigator, SixthChoiceRoute.INSTANCE);
                return jb.z_2.a;
            case 7:
                w4.n_2.b(this.navigator, ReservedSerializerHolder.INSTANCE);
                return jb.z_2.a;
            case 8:
                w4.n_2.b(this.navigator, EighthChoiceRoute.INSTANCE);
                return jb.z_2.a;
            case 9:
                {
                    // Enable the back callback only while the flag is set and more than one entry exists.
                    w4.n_2 navigator = this.navigator;
                    b.b0_2 holder = navigator.f;
                    boolean enabled;
                    if (navigator.g) {
                        // With the flag set and a count of 3 the result is true. A count of 1 or 0
                        // gives false, whatever the flag.
                        int count = navigator.a();
                        enabled = true;
                        if (count <= 1) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    holder.a = enabled;
                    // holder.c, when non-null, is invoked as a zb.a only after holder.a has been
                    // written, so it runs with the new value already stored.
                    ac.i_2 callback = holder.c;
                    if (callback != null) {
                        ((zb.a) callback).a();
                    }
                    return jb.z_2.a;
                }
            default:
                {
                    w4.n_2 navigator = this.navigator;
                    Context context = navigator.a_3;
                    w4.n0_2 navigators = navigator.b.s;
                    // context and navigators are read only to check that they are non-null.
                    // Neither is passed to the new w4.d0_2.
                    ac.k_2.f(context, "context");
                    ac.k_2.f(navigators, "navigatorProvider");
                    return new w4.d0_2();
                }
        }
    }
}
