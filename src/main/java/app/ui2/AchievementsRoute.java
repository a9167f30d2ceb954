/*
 * Singleton route object whose serializer comes from a shared holder.
 */
package app.ui2;

import app.services.ServiceFactory;

/**
 * Route object with no fields (com.talbetra.linkboy.ui.emulator.AchievementsRoute); one shared instance.
 */
@uc.e_2
public final class AchievementsRoute {
    public static final AchievementsRoute INSTANCE = new AchievementsRoute();
    // lazily created serializer
    public static final Object serializerHolder = jb.a.c(jb.h_2.PUBLICATION, new ServiceFactory(19));

    /**
     * The private constructor leaves INSTANCE as the only instance; since equals is not
     * overridden, equality is identity.
     */
    private AchievementsRoute() {
    }

    public final uc.a serializer() {
        return (uc.a) ((jb.g_2) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "AchievementsRoute";
    }
}
