// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under a renamed name (state, content, item scope and key map;
// plain lazy lists compose every item from the collected content, so it is only kept).
package lazylayout;

public class ItemProviderImpl {
    public final ResultState state;
    public final ItemContent content;
    public final LazyItemScope itemScope;
    public final keys.KeyIndexMap keyIndexMap;

    public ItemProviderImpl(ResultState state, ItemContent content, LazyItemScope itemScope, keys.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
