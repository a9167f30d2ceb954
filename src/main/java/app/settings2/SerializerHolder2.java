/*
 * Route singleton for both route types. serializer() returns the value held by the jb.g_2 that
 * jb.a.c built from DefaultsProvider(10).
 */
package app.settings2;

@uc.e_2
public final class SerializerHolder2 implements SettingsGraphRoute, SettingsRoute {
    public static final SerializerHolder2 INSTANCE = new SerializerHolder2();
    public static final Object serializerLazy;

    static {
        DefaultsProvider defaults = new DefaultsProvider(10);
        serializerLazy = jb.a.c(jb.h_2.PUBLICATION, defaults);
    }

    public final uc.a serializer() {
        return (uc.a) ((jb.g_2) serializerLazy).getValue();
    }
}
