/*
 * Stateless route with a single shared instance; its serializer is built by a ServiceFactory the
 * first time serializer() is called, and toString returns the route's name.
 */
package app.ui2;

import app.services.ServiceFactory;

/**
 * Route object with no fields (com.talbetra.linkboy.ui.emulator.LeaderboardsTabRoute); one shared instance.
 */
@uc.e_2
public final class LeaderboardsTabRoute {
    public static final LeaderboardsTabRoute INSTANCE = new LeaderboardsTabRoute();
    // lazily created serializer
    public static final Object serializerHolder = jb.a.c(jb.h_2.PUBLICATION, new ServiceFactory(26));

    private LeaderboardsTabRoute() {
    }

    public final uc.a serializer() {
        // The holder is cast to jb.g_2 and read through getValue, and the result is returned as
        // the route's serializer.
        return (uc.a) ((jb.g_2) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "LeaderboardsTabRoute";
    }
}
