/*
 * Serializable singleton route that builds its serializer lazily through SerializerFactory(26) on
 * first request, then returns the cached one.
 */
package app.settings2;

import lang.Lazy;
import lang.LazyKt;
import lang.LazyThreadSafetyMode;
import serialization.KSerializer;
import serialization.Serializable;
import serializers.SerializerFactory;

@Serializable
public final class SettingsRouteSerializers implements SecondChoiceRoute {
    public static final SettingsRouteSerializers INSTANCE = new SettingsRouteSerializers();
    /**
     * Under PUBLICATION mode, racing first callers may each run the factory, yet all of them
     * receive the first value stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
