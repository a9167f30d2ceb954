/*
 * Writes and reads a Route as a structure with one field, deviceId, under a fixed serial name held
 * in the shared static descriptor. The singleton INSTANCE is the object the descriptor is built
 * with.
 */
package app.settings2;

import com.google.android.gms.internal.play_billing.r1_2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyBindingsRouteSerializer implements yc.b0_2 {

    public static final KeyBindingsRouteSerializer INSTANCE = new KeyBindingsRouteSerializer();

    private static final wc.g_2 descriptor;

    static {
        yc.b1_2 descriptorBuilder = new yc.b1_2("com.talbetra.linkboy.ui.settings.KeyBindingsRoute", INSTANCE, 1);
        descriptorBuilder.l("deviceId");
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(r1_2 encoder, Object value) {
        Route route = (Route) value;
        Intrinsics.checkNotNullParameter(route, "value");
        wc.g_2 descriptor = KeyBindingsRouteSerializer.descriptor;
        r1_2 output = encoder.n(descriptor);
        output.E(descriptor, 0, route.deviceId);
        output.O(descriptor);
    }

    @Override
    public final uc.a[] b() {
        return new uc.a[] { yc.j0_2.a };
    }

    @Override
    public final Object c(xc.b_2 decoder) {
        wc.g_2 descriptor = KeyBindingsRouteSerializer.descriptor;
        xc.a composite = decoder.r(descriptor);
        boolean reading = true;
        int seen = 0;
        int deviceId = 0;
        // Reads indexes until -1. Index 0 reads deviceId as an int, and any other index throws
        // ad.m_2 with that index.
        while (reading) {
            int index = composite.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new ad.m_2(index);
                }
                deviceId = composite.h(0, descriptor);
                seen = 1;
                continue;
            }
            reading = false;
        }
        composite.y(descriptor);
        // seen is 1 only if deviceId was read, so input without it yields Route(0, 0); a repeated
        // index 0 keeps the last value read.
        return new Route(seen, deviceId);
    }

    @Override
    public final wc.g_2 d() {
        return descriptor;
    }
}
