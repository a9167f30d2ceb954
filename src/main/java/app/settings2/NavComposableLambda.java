/*
 * Supplies the screen content for each navigation destination. p casts scope and entry, checks
 * them, and by caseIndex calls one screen function with callbacks bound to the stored navigator.
 * Each callback comes from the same steps on the composer: h(navigator), then L(). A new callback
 * is built and passed to j0 only when h returns true or L returns the z0.n_2.a marker; otherwise
 * L's value is used. Back actions are NavigateUpReference objects naming the navigator's
 * navigateUp method, and forward actions are NavCallback objects whose index picks the route.
 */
package app.settings2;

import com.talbetra.linkboy.R;

import app.core.BitmapUtil;
import app.core.CapturingLambda;
import app.launch.NavigateUpReference;

// Screen content for each destination of the navigation graph, chosen by caseIndex.
public final class NavComposableLambda implements zb.g_2 {
    /**
     * Fixed at construction. Values 0 to 7 have their own screens, and any other value shows the
     * default screen.
     */
    public final int caseIndex;
    public final w4.n_2 navigator;

    public NavComposableLambda(w4.n_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        l.j_2 composableScope = (l.j_2) scope;
        w4.k_2 navEntry = (w4.k_2) entry;
        switch (caseIndex) {
            case 0:
                {
                    z0.r_2 composer0 = (z0.r_2) composer;
                    // Receives the same values and labels that cases 1, 4 and default pass one by
                    // one to ac.k_2.f.
                    BitmapUtil.checkComposableArgs((Integer) changed, composableScope, "$this$composable", navEntry, "it");
                    String s = z6.g_2.Q(R.string.legal_notice, composer0);
                    w4.n_2 navigator = this.navigator;
                    boolean changed0 = composer0.h(navigator);
                    Object value = composer0.L();
                    if (changed0 || value == z0.n_2.a) {
                        // The arguments name w4.n_2.navigateUp and its signature. The final 3
                        // differs from the final argument of the other screens'
                        // NavigateUpReference objects (4 and 6 through 11).
                        NavigateUpReference ref = new NavigateUpReference(0, navigator, w4.n_2.class, "navigateUp", "navigateUp()Z", 8, 3);
                        composer0.j0(ref);
                        value = ref;
                    }
                    // Legal notice screen: the resolved legal_notice title, the file name
                    // LegalNotice.txt, the back callback and flags 48.
                    ChatMessage.TextFileScreen(s, "LegalNotice.txt", (zb.a) value, composer0, 48);
                    break;
                }
            case 1:
                {
                    z0.r_2 composer0 = (z0.r_2) composer;
                    ((Integer) changed).getClass();
                    // Unboxing changed through getClass throws if it is null. The scope and entry
                    // are then checked separately.
                    ac.k_2.f(composableScope, "$this$composable");
                    ac.k_2.f(navEntry, "it");
                    w4.n_2 navigator = this.navigator;
                    boolean changed0 = composer0.h(navigator);
                    Object value = composer0.L();
                    // Shared marker for all eight lookups below; each compares L's value against
                    // it.
                    z0.u0_2 empty = z0.n_2.a;
                    if (changed0 || value == empty) {
                        // The eight blocks build NavCallback indexes 1 through 8 in turn.
                        // callback1 therefore navigates to FirstChoiceRoute, callback7 to
                        // ReservedSerializerHolder, and value7 to EighthChoiceRoute.
                        value = new NavCallback(navigator, 1);
                        composer0.j0(value);
                    }
                    zb.a callback1 = (zb.a) value;
                    boolean changed1 = composer0.h(navigator);
                    Object value1 = composer0.L();
                    if (changed1 || value1 == empty) {
                        value1 = new NavCallback(navigator, 2);
                        composer0.j0(value1);
                    }
                    zb.a callback2 = (zb.a) value1;
                    boolean changed2 = composer0.h(navigator);
                    Object value2 = composer0.L();
                    if (changed2 || value2 == empty) {
                        value2 = new NavCallback(navigator, 3);
                        composer0.j0(value2);
                    }
                    zb.a callback3 = (zb.a) value2;
                    boolean changed3 = composer0.h(navigator);
                    Object value3 = composer0.L();
                    if (changed3 || value3 == empty) {
                        value3 = new NavCallback(navigator, 4);
                        composer0.j0(value3);
                    }
                    zb.a callback4 = (zb.a) value3;
                    boolean changed4 = composer0.h(navigator);
                    Object value4 = composer0.L();
                    if (changed4 || value4 == empty) {
                        value4 = new NavCallback(navigator, 5);
                        composer0.j0(value4);
                    }
                    zb.a callback5 = (zb.a) value4;
                    boolean changed5 = composer0.h(navigator);
                    Object value5 = composer0.L();
                    if (changed5 || value5 == empty) {
                        value5 = new NavCallback(navigator, 6);
                        composer0.j0(value5);
                    }
                    zb.a callback6 = (zb.a) value5;
                    boolean changed6 = composer0.h(navigator);
                    Object value6 = composer0.L();
                    if (changed6 || value6 == empty) {
                        value6 = new NavCallback(navigator, 7);
                        composer0.j0(value6);
                    }
                    zb.a callback7 = (zb.a) value6;
                    boolean changed7 = composer0.h(navigator);
                    Object value7 = composer0.L();
                    if (changed7 || value7 == empty) {
                        value7 = new NavCallback(navigator, 8);
                        composer0.j0(value7);
                    }
                    // The first eight arguments follow index order 1 to 8, followed by null and
                    // flags 0. composer0 is cast to runtime.Composer here.
                    SettingsScreenKt.SettingsScreen(callback1, callback2, callback3, callback4, callback5, callback6, callback7, (zb.a) value7, null, (runtime.Composer) composer0, 0);
                    break;
                }
            case 2:
                {
                    z0.r_2 composer0 = (z0.r_2) composer;
                    BitmapUtil.checkComposableArgs((Integer) changed, composableScope, "$this$composable", navEntry, "it");
                    // Same layout as case 0, with the third_party_licenses title and Licenses.txt.
                    String s = z6.g_2.Q(R.string.third_party_licenses, composer0);
                    w4.n_2 navigator = this.navigator;
                    boolean changed0 = composer0.h(navigator);
                    Object value = composer0.L();
                    if (changed0 || value == z0.n_2.a) {
                        NavigateUpReference ref = new NavigateUpReference(0, navigator, w4.n_2.class, "navigateUp", "navigateUp()Z", 8, 4);
                        composer0.j0(ref);
                        value = ref;
                    }
                    ChatMessage.TextFileScreen(s, "Licenses.txt", (zb.a) value, composer0, 48);
                    break;
                }
            case 3:
                {
                    z0.r_2 composer0 = (z0.r_2) composer;
                    BitmapUtil.checkComposableArgs((Integer) changed, composableScope, "$this$composable", navEntry, "it");
                    w4.n_2 navigator = this.navigator;
                    boolean changed0 = composer0.h(navigator);
                    Object value = composer0.L();
                    if (changed0 || value == z0.n_2.a) {
                        NavigateUpReference ref = new NavigateUpReference(0, navigator, w4.n_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                        composer0.j0(ref);
                        value = ref;
                    }
                    // OverviewScreen gets only the back callback, followed by null and flags 0.
                    SettingsScreens.OverviewScreen((zb.a) value, null, composer0, 0);
                    break;
                }
            case 4:
                {
                    z0.r_2 composer0 = (z0.r_2) composer;
                    ((Integer) changed).getClass();
                    ac.k_2.f(composableScope, "$this$composable");
                    ac.k_2.f(navEntry, "it");
                    w4.n_2 navigator = this.navigator;
                    boolean changed0 = composer0.h(navigator);
                    Object value = composer0.L();
                    z0.u0_2 empty = z0.n_2.a;
                    if (changed0 || value == empty) {
                        // A CapturingLambda of kind 28 captures the navigator. It becomes
                        // SelectionScreen's zb.c_2 callback, next to a back callback.
                        value = new CapturingLambda(28, navigator);
                        composer0.j0(value);
                    }
                    zb.c_2 callback = (zb.c_2) value;
                    boolean changed1 = composer0.h(navigator);
                    Object value1 = composer0.L();
                    if (changed1 || value1 == empty) {
                        value1 = new NavigateUpReference(0, navigator, w4.n_2.class, "navigateUp", "navigateUp()Z", 8, 7);
                        composer0.j0(value1);
                    }
                    SettingsScreens.SelectionScreen(callback, (zb.a) value1, composer0, 0);
                    break;
                }
            case 5:
                {
                    z0.r_2 composer0 = (z0.r_2) composer;
                    BitmapUtil.checkComposableArgs((Integer) changed, composableScope, "$this$composable", navEntry, "it");
                    w4.n_2 navigator = this.navigator;
                    boolean changed0 = composer0.h(navigator);
                    Object value = composer0.L();
                    if (changed0 || value == z0.n_2.a) {
                        NavigateUpReference ref = new NavigateUpReference(0, navigator, w4.n_2.class, "navigateUp", "navigateUp()Z", 8, 8);
                        composer0.j0(ref);
                        value = ref;
                    }
                    // Cases 5, 6 and 7 differ from case 3 only in the screen called: DetailScreen,
                    // StatusScreen and OptionsScreen.
                    SettingsScreens.DetailScreen((zb.a) value, null, composer0, 0);
                    break;
                }
            case 6:
                {
                    z0.r_2 composer0 = (z0.r_2) composer;
                    BitmapUtil.checkComposableArgs((Integer) changed, composableScope, "$this$composable", navEntry, "it");
                    w4.n_2 navigator = this.navigator;
                    boolean changed0 = composer0.h(navigator);
                    Object value = composer0.L();
                    if (changed0 || value == z0.n_2.a) {
                        NavigateUpReference ref = new NavigateUpReference(0, navigator, w4.n_2.class, "navigateUp", "navigateUp()Z", 8, 9);
                        composer0.j0(ref);
                        value = ref;
                    }
                    SettingsScreens.StatusScreen((zb.a) value, null, composer0, 0);
                    break;
                }
            case 7:
                {
                    z0.r_2 composer0 = (z0.r_2) composer;
                    BitmapUtil.checkComposableArgs((Integer) changed, composableScope, "$this$composable", navEntry, "it");
                    w4.n_2 navigator = this.navigator;
                    boolean changed0 = composer0.h(navigator);
                    Object value = composer0.L();
                    if (changed0 || value == z0.n_2.a) {
                        NavigateUpReference ref = new NavigateUpReference(0, navigator, w4.n_2.class, "navigateUp", "navigateUp()Z", 8, 10);
                        composer0.j0(ref);
                        value = ref;
                    }
                    SettingsScreens.OptionsScreen((zb.a) value, null, composer0, 0);
                    break;
                }
            default:
                {
                    z0.r_2 composer0 = (z0.r_2) composer;
                    ((Integer) changed).getClass();
                    // Any caseIndex above 7 or below 0 lands here. A NavCallback with index 0
                    // (ActionRoute) and a back callback go to retroAchievementsRoot.
                    ac.k_2.f(composableScope, "$this$composable");
                    ac.k_2.f(navEntry, "it");
                    w4.n_2 navigator = this.navigator;
                    boolean changed0 = composer0.h(navigator);
                    Object value = composer0.L();
                    z0.u0_2 empty = z0.n_2.a;
                    if (changed0 || value == empty) {
                        value = new NavCallback(navigator, 0);
                        composer0.j0(value);
                    }
                    zb.a callback = (zb.a) value;
                    boolean changed1 = composer0.h(navigator);
                    Object value1 = composer0.L();
                    if (changed1 || value1 == empty) {
                        value1 = new NavigateUpReference(0, navigator, w4.n_2.class, "navigateUp", "navigateUp()Z", 8, 11);
                        composer0.j0(value1);
                    }
                    SettingsContent2.retroAchievementsRoot(callback, (zb.a) value1, null, composer0, 0);
                    break;
                }
        }
        // Every case breaks to here, so the return value is always jb.z_2.a.
        return jb.z_2.a;
    }
}
