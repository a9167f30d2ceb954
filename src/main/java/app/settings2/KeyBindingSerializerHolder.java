/*
 * A singleton route object. Its serializer comes from a Lazy created in PUBLICATION mode over
 * DefaultsProvider(9), and serializer() returns that Lazy's value.
 */
package app.settings2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class KeyBindingSerializerHolder implements SettingsStartRoute, SettingsMainRoute {
    public static final KeyBindingSerializerHolder INSTANCE = new KeyBindingSerializerHolder();
    public static final Object lazySerializer = jb.a.c(LazyThreadSafetyMode.PUBLICATION, new DefaultsProvider(9));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
