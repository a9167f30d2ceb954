// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a renamed name (thin type over lazylist.LazyListScope;
// app.lazy.LazyListScope, the one the collector implements, extends it).
package lists;

public interface ListBuilder extends lazylist.LazyListScope {
    /** item$default(scope, content): no key, no content type */
    static void item(ListBuilder scope, Object content) {
        scope.item(null, null, content);
    }
}
