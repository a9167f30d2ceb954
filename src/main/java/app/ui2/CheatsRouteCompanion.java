/*
 * Returns the single shared CheatsRouteSerializer instance for CheatsRoute values.
 */
package app.ui2;

import uc.KSerializer;

public final class CheatsRouteCompanion {
    public final KSerializer serializer() {
        return CheatsRouteSerializer.INSTANCE;
    }
}
