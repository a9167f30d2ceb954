/*
 * Serializable singleton route whose serializer is created lazily by DefaultsProvider(6) on the
 * first serializer() call and reused afterwards.
 */
package app.settings2;

import lang.Lazy;
import lang.LazyKt;
import lang.LazyThreadSafetyMode;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class SettingsNavSerializers implements RALoginRoute, ActionRoute {

    public static final SettingsNavSerializers INSTANCE = new SettingsNavSerializers();
    /**
     * PUBLICATION mode may run the initializer more than once under concurrent first access, but
     * every caller gets the first stored value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultsProvider(6));


    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
