/*
 * Singleton whose serializer() returns a serializer from a SerializerFactory, held in a static
 * LazyValue that is created once with LazyMode.PUBLICATION.
 */
package app.settings2;

import factories.SerializerFactory;
import lang.CoroutineSupport;
import lang.LazyMode;
import lang.LazyValue;
import serialization.KSerializer;
import serialization.Serializable2;

@Serializable2
public final class SerializerHolder implements FifthChoiceRoute {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final Object cachedSerializer;

    static {
        SerializerFactory factory = new SerializerFactory(25);
        cachedSerializer = CoroutineSupport.lazy(LazyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) cachedSerializer).getValue();
    }
}
