// Stand-in: androidx.compose.runtime.saveable.SaverScope under a renamed name.
package saveable;

public interface ComposeScope {
    /**
     * This is always true here, while Compose's SaverScope leaves canBeSaved abstract.
     */
    default boolean canBeSaved(Object value) {
        return true;
    }
}
