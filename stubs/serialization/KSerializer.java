// Stand-in: kotlinx.serialization.KSerializer under the renamed name serialization.KSerializer (one type with uc.a).
package serialization;

public interface KSerializer extends uc.KSerializer {
}
