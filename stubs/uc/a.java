// Stand-in: kotlinx.serialization.KSerializer under its R8 name (c = deserialize, d = descriptor); the readable names
// (deserialize/getDescriptor) are the same methods, so a serializer may define either. serialize (R8 a(r1_2, Object), readable
// serialize(r1_2, Object)) takes the R8-merged Encoder type r1_2, which is not written yet.
// Written against kotlin-stdlib only: kotlinx-serialization-core-jvm is not on the build's class path yet.
package uc;

public interface a {
    /** deserialize(decoder) under its R8 name */
    default Object c(xc.b_2 decoder) {
        return deserialize(decoder);
    }

    /** the descriptor under its R8 name */
    default wc.g_2 d() {
        return getDescriptor();
    }

    default Object deserialize(xc.Decoder decoder) {
        return c((xc.b_2) decoder);
    }

    default wc.g_2 getDescriptor() {
        return d();
    }
}
