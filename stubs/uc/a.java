// Stand-in: kotlinx.serialization.KSerializer under its R8 name. It is the real interface, with the R8 member names:
// a = serialize (taking the R8 Encoder play_billing.r1_2), c = deserialize (taking the R8 Decoder xc.b_2), d = descriptor.
// The readable names (serialize/deserialize/getDescriptor) are the same methods, so an app serializer may define either; a real
// encoder or decoder (the real Json's) is shown to it through r1_2.of / xc.b_2.of.
package uc;

import com.google.android.gms.internal.play_billing.r1_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each method defaults to its twin, so an implementer must override one of each pair or calls
 * recurse until StackOverflowError; kotlinx's KSerializer leaves them abstract instead.
 */
public interface a extends kotlinx.serialization.KSerializer<Object> {
    /** serialize(encoder, value) under its R8 name */
    default void a(r1_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(r1_2 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(r1_2.of(encoder), value);
    }

    /** deserialize(decoder) under its R8 name */
    default Object c(xc.b_2 decoder) {
        return deserialize((xc.Decoder) decoder);
    }

    default Object deserialize(xc.Decoder decoder) {
        return c(xc.b_2.of(decoder));
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(xc.b_2.of(decoder));
    }

    /** the descriptor under its R8 name */
    default wc.g_2 d() {
        return getDescriptor();
    }

    @Override
    default wc.g_2 getDescriptor() {
        return d();
    }

    /** The serializer as this type: itself when it is one, else a RealSerializer that hands every call to it. */
    static a of(kotlinx.serialization.KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a) {
            return (a) serializer;
        }
        return new RealSerializer(serializer);
    }

    /** The real serializer behind a RealSerializer (the serializer or strategy itself otherwise), for handing to the real library. */
    @SuppressWarnings("unchecked")
    static <T> T real(Object serializer) {
        return (T) (serializer instanceof RealSerializer ? ((RealSerializer) serializer).real : serializer);
    }
}
