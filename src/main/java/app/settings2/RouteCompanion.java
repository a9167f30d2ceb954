/*
 * Returns the same KeyBindingsRouteSerializer singleton on every call and keeps no state of its
 * own.
 */
package app.settings2;

import uc.KSerializer;

/**
 * Exposes the single shared serializer of Route (KeyBindingsRoute{deviceId}).
 */
public final class RouteCompanion {
    public final KSerializer serializer() {
        return KeyBindingsRouteSerializer.INSTANCE;
    }
}
