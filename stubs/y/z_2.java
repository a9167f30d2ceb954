// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its R8 name y.z_2 (only passed along).
package y;

public interface z_2 {
}
