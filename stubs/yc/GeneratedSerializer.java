// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the renamed name yc.GeneratedSerializer.
package yc;

public interface GeneratedSerializer extends b0_2 {
}
