/*
 * Returns the shared EmulatorRouteSerializer as EmulatorRoute's serializer.
 */
package app.ui2;

public final class EmulatorRouteCompanion {
    public final uc.a serializer() {
        return EmulatorRouteSerializer.INSTANCE;
    }
}
