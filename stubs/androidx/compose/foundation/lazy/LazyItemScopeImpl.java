// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl, the one item scope object under every LazyItemScope name.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
