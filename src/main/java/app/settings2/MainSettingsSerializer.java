/*
 * Singleton route object that implements two route interfaces and returns a KSerializer, built
 * lazily once from DefaultsProvider(2) and then cached.
 */
package app.settings2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainSettingsSerializer implements LicensesRoute, EighthChoiceRoute {
    public static final MainSettingsSerializer INSTANCE = new MainSettingsSerializer();

    /**
     * In PUBLICATION mode, concurrent first calls may each run the provider, but all callers
     * receive the first stored value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultsProvider(2));

    public final KSerializer serializer(){
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
