/*
 * Hands out the one shared LinkHostOrJoinRouteSerializer instead of making a serializer on each
 * call.
 */
package app.screen2;

import uc.KSerializer;

/**
 * Exposes the single shared LinkHostOrJoinRoute serializer.
 */
public final class LinkHostOrJoinRouteCompanion {
    public final KSerializer serializer() {
        return LinkHostOrJoinRouteSerializer.INSTANCE;
    }
}
