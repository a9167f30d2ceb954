/*
 * Singleton navigation route whose serializer is built on first use. The static block wraps
 * DefaultsProvider(15), which returns an ObjectSerializer over INSTANCE, in a Lazy with
 * PUBLICATION mode. serializer() reads that Lazy's value.
 */
package app.settings2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VControllerSettingsRoute implements FirstChoiceRoute {
    public static final VControllerSettingsRoute INSTANCE = new VControllerSettingsRoute();
    public static final Object $cachedSerializer$delegate;

    static {
        DefaultsProvider defaultsProvider = new DefaultsProvider(15);
        // With PUBLICATION, several threads may run the initializer at once, but every caller gets
        // the first value stored.
        $cachedSerializer$delegate = jb.a.c(LazyThreadSafetyMode.PUBLICATION, defaultsProvider);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
