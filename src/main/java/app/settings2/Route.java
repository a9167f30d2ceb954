package app.settings2;

import kotlinx.serialization.Serializable;

@Serializable
public final class Route {
    public static final RouteCompanion Companion = new RouteCompanion();

    public final int deviceId;

    public Route(int deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Deserialization constructor: bit 0 of seen records whether deviceId was present, and it is
     * required.
     */
    public Route(int seen, int deviceId) {
        if (1 != (seen & 1)) {
            yc.z0_2.j(seen, KeyBindingsRouteSerializer.INSTANCE.getDescriptor());
            // The helper always throws the missing-field error; this line only satisfies the
            // compiler.
            throw null;
        }
        this.deviceId = deviceId;
    }
}
