// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the renamed name xc.CompositeDecoder (t = decodeElementIndex,
// h = decodeIntElement, m = decodeStringElement, y = endStructure); xc.a is the same type.
package xc;

public interface CompositeDecoder {
    int t(wc.g_2 descriptor);

    int h(int index, wc.g_2 descriptor);

    String m(int index, wc.g_2 descriptor);

    void y(wc.g_2 descriptor);
}
