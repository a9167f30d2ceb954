// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a renamed name (thin type over lazy.LazyListScope).
package app.lazy;

public interface ListScope extends lazy.LazyListScope {
    /** item$default(scope, content): no key, no content type. */
    static void item(lazylist.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** items$default(scope, count, itemContent) */
    static void items(lazylist.LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
