// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem(key, index, pinnedItemList, content) under a renamed name.
// Plain: nothing is pinned (a plain lazy layout composes every item), so it composes the item's content.
package lazylayout;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Object key, int index, ContentSpec pinnedItemList, composition.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-2079116560);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
        composer.endReplaceGroup();
    }
}
