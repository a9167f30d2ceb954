// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its R8 name.
package xc;

public interface a extends CompositeDecoder {
}
