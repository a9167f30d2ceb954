/*
 * Route singleton. serializer() returns the value held by the jb.g_2 that jb.a.c built, in the
 * static initializer, from DefaultsProvider(1).
 */
package app.settings2;

@uc.e_2
public final class ReservedSerializerHolder implements LegalNoticeRoute {
    public static final ReservedSerializerHolder INSTANCE = new ReservedSerializerHolder();
    public static final Object serializerLazy;

    static {
        DefaultsProvider defaults = new DefaultsProvider(1);
        serializerLazy = jb.a.c(jb.h_2.PUBLICATION, defaults);
    }

    public final uc.a serializer() {
        return (uc.a) ((jb.g_2) serializerLazy).getValue();
    }
}
