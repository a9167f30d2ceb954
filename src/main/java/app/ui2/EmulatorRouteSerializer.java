/*
 * Encodes and decodes EmulatorRoute as a structure with one element, title, at index 0, using a
 * descriptor built once when the class loads; encoder and decoder must agree on that index.
 */
package app.ui2;

public final class EmulatorRouteSerializer implements yc.b0_2 {
    public static final EmulatorRouteSerializer INSTANCE;
    private static final wc.g_2 descriptor;

    static {
        EmulatorRouteSerializer emulatorRouteSerializer = new EmulatorRouteSerializer();
        INSTANCE = emulatorRouteSerializer;
        // The element count 1 matches the single l("title") call below.
        yc.b1_2 classSerializerDescriptorBuilder = new yc.b1_2("com.talbetra.linkboy.ui.emulator.EmulatorRoute", emulatorRouteSerializer, 1);
        classSerializerDescriptorBuilder.l("title");
        descriptor = classSerializerDescriptorBuilder;
    }

    @Override
    public final void a(com.google.android.gms.internal.play_billing.r1_2 encoder, Object obj) {
        EmulatorRoute value = (EmulatorRoute) obj;
        ac.k_2.f(value, "value");
        wc.g_2 serialDescriptor = descriptor;
        com.google.android.gms.internal.play_billing.r1_2 composite = encoder.n(serialDescriptor);
        yc.m1_2 stringSerializer = yc.m1_2.a;
        // Title is written at index 0 through the string serializer, the same index and serializer
        // that c() expects.
        composite.H(serialDescriptor, 0, stringSerializer, value.title);
        composite.O(serialDescriptor);
    }

    @Override
    public final uc.a[] b() {
        return new uc.a[]{com.google.android.gms.internal.auth.j_2.G(yc.m1_2.a)};
    }

    @Override
    public final Object c(xc.b_2 decoder) {
        wc.g_2 serialDescriptor = descriptor;
        xc.a composite = decoder.r(serialDescriptor);
        String title = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Indices are read until -1 ends the structure; any index other than 0 throws ad.m_2.
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new ad.m_2(index);
                }
                yc.m1_2 stringSerializer = yc.m1_2.a;
                title = (String) composite.l(serialDescriptor, 0, stringSerializer, title);
                // seen becomes 1 once title is read; input without a title leaves it 0, and the
                // EmulatorRoute constructor rejects it.
                seen = 1;
            }
        }
        composite.y(serialDescriptor);
        return new EmulatorRoute(seen, title);
    }

    @Override
    public final wc.g_2 d() {
        return descriptor;
    }
}
