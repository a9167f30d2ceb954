// Stand-in: androidx.compose.runtime.saveable.SaverScope under its R8 name.
package i1;

/**
 * Counts every value as savable by default, where Compose's SaverScope declares canBeSaved with no
 * body and leaves the answer to each scope.
 */
public interface c_2 {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
