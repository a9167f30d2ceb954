/*
 * Stateless singleton route: equality, hash and text never vary, and its serializer is built from
 * a ServiceFactory on first use and then reused by every serializer() call.
 */
package app.ui2;

import app.services.ServiceFactory;

@uc.e_2
public final class AchievementsTabRoute {
    public static final AchievementsTabRoute INSTANCE = new AchievementsTabRoute();
    // lazily created serializer
    public static final Object serializerHolder;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(20);
        // In PUBLICATION mode several threads making the first call may each run the factory, but
        // only one result is kept and returned from then on.
        kotlin.LazyThreadSafetyMode lazyMode = jb.h_2.PUBLICATION;
        serializerHolder = jb.a.c(lazyMode, serviceFactory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AchievementsTabRoute) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1449882930;
    }

    public final uc.a serializer() {
        return (uc.a) ((jb.g_2) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "AchievementsTabRoute";
    }
}
