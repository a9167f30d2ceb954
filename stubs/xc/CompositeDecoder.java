// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the renamed name xc.CompositeDecoder: the real interface plus the
// R8 member names t = decodeElementIndex, h = decodeIntElement, m = decodeStringElement, l = decodeNullableSerializableElement,
// y = endStructure; xc.a is the same type.
package xc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeElementIndex(descriptor): the next element's index, -1 when the structure ends */
    default int t(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeIntElement(descriptor, index) */
    default int h(int index, SerialDescriptor descriptor) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeStringElement(descriptor, index) */
    default String m(int index, SerialDescriptor descriptor) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement(descriptor, index, deserializer, previousValue) */
    default Object l(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, uc.a.real(deserializer), previousValue);
    }

    /** endStructure(descriptor) */
    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
