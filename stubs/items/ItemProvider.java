// Stand-in: a lazy layout item provider (item content, key of an index, item count) under a renamed name; kept with the lazy layout.
package items;

public class ItemProvider {
    public final Object itemContent;
    public final kotlin.jvm.functions.Function1 key;
    public final int itemCount;

    public ItemProvider(Object itemContent, kotlin.jvm.functions.Function1 key, int itemCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.itemCount = itemCount;
    }
}
