// Stand-in: kotlinx.serialization.KSerializer under the renamed name uc.KSerializer (one type with uc.a and the real interface).
package uc;

public interface KSerializer extends a {
}
