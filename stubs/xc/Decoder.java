// Stand-in: kotlinx.serialization.encoding.Decoder under the renamed name xc.Decoder (r = beginStructure); xc.b_2 is the same type.
package xc;

public interface Decoder {
    a r(wc.g_2 descriptor);
}
