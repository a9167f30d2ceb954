/*
 * Singleton route object whose static block passes DefaultsProvider(12) to jb.a.c with
 * PUBLICATION, and serializer() returns that holder's getValue() cast to uc.a.
 */
package app.settings2;

@uc.e_2
public final class SyncConflictsRouteSerializer implements SyncConflictsRoute, FourthChoiceRoute {
    public static final SyncConflictsRouteSerializer INSTANCE = new SyncConflictsRouteSerializer();
    public static final Object serializer$delegate;

    static {
        DefaultsProvider defaultsProvider = new DefaultsProvider(12);
        serializer$delegate = jb.a.c(jb.h_2.PUBLICATION, defaultsProvider);
    }

    public final uc.a serializer() {
        return (uc.a) ((jb.g_2) serializer$delegate).getValue();
    }
}
