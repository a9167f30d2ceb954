// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name y.b0_2 (plain: the item count).
package y;

/**
 * Only the item count is kept here; Compose's provider also gives each item's key and composes its
 * content.
 */
public interface b0_2 {
    /** itemCount */
    int a();
}
