// Stand-in: the kotlinx.serialization.json.JsonNames annotation under the renamed name json.AliasAnnotation (names() = the
// alternative names of an element); the real annotation type.
package json;

public interface AliasAnnotation extends kotlinx.serialization.json.JsonNames {
}
