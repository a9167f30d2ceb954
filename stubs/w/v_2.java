// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its R8 name.
package w;

public final class v_2 {
    private v_2() {
    }

    /** rememberLazyListState(composer): one state per call site, kept in the slot table. */
    public static t_2 a(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // This uses plain remember, while rememberLazyListState uses rememberSaveable.
        Object kept = c.rememberedValue();
        if (kept == androidx.compose.runtime.Composer.Empty) {
            kept = new t_2(0, 0);
            c.updateRememberedValue(kept);
        }
        return (t_2) kept;
    }
}
