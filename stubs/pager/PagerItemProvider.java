// Stand-in: androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under a renamed name: the page count and the page content
// (PagerScope, page, composer, changed); Item composes one page.
package pager;

public class PagerItemProvider implements lazy.LazyLayoutItemProvider {
    public final int pageCount;
    public final kotlin.jvm.functions.Function4 pageContent;

    public PagerItemProvider(int pageCount, kotlin.jvm.functions.Function4 pageContent) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
    }

    @Override
    public int a() {
        return pageCount;
    }

    @Override
    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(androidx.compose.foundation.FoundationViews.LAZY_ITEM, key != null ? key : index);
        pageContent.invoke(androidx.compose.foundation.FoundationViews.PagerScopeImpl.INSTANCE, index, composer, 0);
        composer.endMovableGroup();
    }
}
