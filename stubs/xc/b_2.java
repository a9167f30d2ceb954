// Stand-in: kotlinx.serialization.encoding.Decoder under its R8 name (r = beginStructure).
package xc;

public interface b_2 extends Decoder {
}
