// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a renamed name (root of the LazyListScope names): the receiver of
// LazyColumn's content, collecting the items (see androidx.compose.foundation.LazyListCollector).
package lazylist;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items under the name item (as some callers spell it). */
    default void item(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, content): no key, no content type. */
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** items$default(scope, count, itemContent) */
    static void items(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
