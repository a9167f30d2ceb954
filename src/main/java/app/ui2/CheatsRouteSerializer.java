/*
 * Reads and writes CheatsRoute values as a structure with one string element named title at index
 * 0. The descriptor is built once in the static initializer and shared by serialize, deserialize
 * and getDescriptor, so its element order fixes the index both directions use.
 */
package app.ui2;

import ac.Intrinsics;
import ad.UnknownFieldException;
import uc.KSerializer;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.Decoder;
import yc.GeneratedSerializer;
import yc.PluginGeneratedSerialDescriptor;
import yc.StringSerializer;

public final class CheatsRouteSerializer
implements GeneratedSerializer {
    public static final CheatsRouteSerializer INSTANCE = new CheatsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talbetra.linkboy.ui.emulator.CheatsRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("title");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(com.google.android.gms.internal.play_billing.r1_2 encoder, Object object) {
        CheatsRoute cheatsRoute = (CheatsRoute)object;
        Intrinsics.f(cheatsRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The title is written as element 0 between opening the structure and the final call on
        // it, matching the descriptor's order.
        com.google.android.gms.internal.play_billing.r1_2 structure = encoder.n(serialDescriptor);
        structure.M(serialDescriptor, 0, cheatsRoute.title);
        structure.O(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int n;
        int n2;
        Object object = descriptor;
        Object object2 = decoder.r((SerialDescriptor)object);
        Object object4 = null;
        int n3 = 1;
        int n4 = 0;
        while (n3 != 0) {
            // Each pass takes the next element index: -1 stops the loop, 0 reads the title and
            // sets bit 1 of the presence mask, and any other index throws UnknownFieldException.
            n2 = ((CompositeDecoder)object2).t((SerialDescriptor)object);
            if (n2 != -1) {
                if (n2 != 0) {
                    throw new UnknownFieldException(n2);
                }
                object4 = ((CompositeDecoder)object2).m(0, (SerialDescriptor)object);
                n = n4 | 1;
            } else {
                n3 = 0;
                n = n4;
            }
            n4 = n;
        }
        ((CompositeDecoder)object2).y((SerialDescriptor)object);
        // The mask tells CheatsRoute which fields were seen: input with a title gives mask 1,
        // while input with no elements gives mask 0 and a null title.
        return new CheatsRoute(n4, (String)object4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
