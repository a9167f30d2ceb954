/*
 * Writes and reads LinkHostOrJoinRoute through a one-element descriptor that the static
 * initializer builds once. serialize opens a structure, writes option at index 0 and ends the
 * structure. deserialize loops over the indices the decoder reports and keeps the last option
 * value and a bit mask of the fields it saw. It then builds the route from both.
 */
package app.screen2;

import ac.Intrinsics;
import ad.UnknownFieldException;
import uc.KSerializer;
import wc.SerialDescriptor;
import xc.CompositeDecoder;
import xc.Decoder;
import yc.GeneratedSerializer;
import yc.PluginGeneratedSerialDescriptor;

/**
 * Serializes LinkHostOrJoinRoute as a structure with a single int field "option" at index 0. The
 * serial name follows the app's other routes (com.talbetra.linkboy.ui.*); the link routes' own
 * package name is not shown by the first commit, "ui.link" is assumed.
 */
public final class LinkHostOrJoinRouteSerializer implements GeneratedSerializer {
    public static final LinkHostOrJoinRouteSerializer INSTANCE = new LinkHostOrJoinRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; the
        // element count of 1 must match the single name added next.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talbetra.linkboy.ui.link.LinkHostOrJoinRoute", INSTANCE, 1);
        // The position of this name gives it index 0, which both serialize and deserialize use.
        pluginGeneratedSerialDescriptor.l("option");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(com.google.android.gms.internal.play_billing.r1_2 encoder, Object object) {
        LinkHostOrJoinRoute route = (LinkHostOrJoinRoute) object;
        Intrinsics.f(route, "value");
        SerialDescriptor serialDescriptor = descriptor;
        com.google.android.gms.internal.play_billing.r1_2 structure = encoder.n(serialDescriptor);
        structure.encodeIntElement(serialDescriptor, 0, route.option);
        structure.O(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, in the same order as the descriptor's single element.
        return new KSerializer[]{yc.j0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = (CompositeDecoder) decoder.r(serialDescriptor);
        // These are the values kept when the field never arrives: option 0 and an empty mask.
        int option = 0;
        int seen = 0;
        while (true) {
            // Reads field indices until -1 marks the end; any index other than 0 is rejected.
            int index = structure.t(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated index 0 overwrites option, so the last value wins while the mask stays 1.
            option = structure.h(0, serialDescriptor);
            // Bit 0 records that option was seen; LinkHostOrJoinRoute receives the mask to detect a
            // missing field.
            seen |= 1;
        }
        // Reached only after the -1 end marker, closing the structure that was opened before the
        // loop.
        structure.y(serialDescriptor);
        // Example: input holding option 2 gives new LinkHostOrJoinRoute(1, 2); input with no
        // fields gives new LinkHostOrJoinRoute(0, 0).
        return new LinkHostOrJoinRoute(seen, option);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
