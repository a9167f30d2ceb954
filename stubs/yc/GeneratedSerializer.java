// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the renamed name yc.GeneratedSerializer (one type with yc.b0_2).
package yc;

public interface GeneratedSerializer extends b0_2 {
}
