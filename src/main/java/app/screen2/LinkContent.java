/*
 * Navigation body for the link graph's store entry: after the null checks on scope and entry it
 * renders PremiumContent and returns the unit value, the same way for every entry.
 */
package app.screen2;

/**
 * Route content of the link graph without captures (LinkScreens.linkContent). Kind 0 is the store
 * (LinkSummaryRoute): the premium content with its purchase button, shown when Wi-Fi Direct link
 * play is asked for before premium is unlocked.
 */
public final class LinkContent implements zb.g_2 {
    public LinkContent(int kind) {
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        ((Integer) changed).intValue();
        ac.k_2.f(scope, "$this$composable");
        ac.k_2.f(entry, "it");
        // A null modifier, a null billing manager and zero changed flags are passed, so nothing
        // from the entry reaches the premium content.
        app.launch.PremiumComposables.PremiumContent(null, null, (z0.r_2) composer, 0);
        return jb.z_2.a;
    }
}
