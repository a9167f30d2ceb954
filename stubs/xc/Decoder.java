// Stand-in: kotlinx.serialization.encoding.Decoder under the renamed name xc.Decoder: the real interface plus the R8 member name
// r = beginStructure (giving the R8 CompositeDecoder xc.a); xc.b_2 is the same type.
package xc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure(descriptor) under its R8 name */
    default a r(SerialDescriptor descriptor) {
        return a.of(beginStructure(descriptor));
    }
}
