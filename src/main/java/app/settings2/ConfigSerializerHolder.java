/*
 * Singleton route object whose static block builds SerializerFactory(27), hands it to jb.a.c with
 * PUBLICATION, and serializer() returns that holder's getValue() cast to uc.a.
 */
package app.settings2;

import app.serialization.SerializerFactory;

@uc.e_2
public final class ConfigSerializerHolder implements SettingsPageRoute, ThirdChoiceRoute {
    public static final ConfigSerializerHolder INSTANCE = new ConfigSerializerHolder();
    public static final Object serializerLazy;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(27);
        serializerLazy = jb.a.c(jb.h_2.PUBLICATION, serializerFactory);
    }

    public final uc.a serializer() {
        return (uc.a) ((jb.g_2) serializerLazy).getValue();
    }
}
