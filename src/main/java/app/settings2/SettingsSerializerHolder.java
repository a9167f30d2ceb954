/*
 * A singleton route object. Its serializer comes from a Lazy created in PUBLICATION mode over
 * DefaultsProvider(8), and serializer() returns that Lazy's value.
 */
package app.settings2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsSerializerHolder implements RetroAchievementsRoute, SixthChoiceRoute {
    public static final SettingsSerializerHolder INSTANCE = new SettingsSerializerHolder();
    public static final Object lazySerializer = jb.a.c(LazyThreadSafetyMode.PUBLICATION, new DefaultsProvider(8));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
