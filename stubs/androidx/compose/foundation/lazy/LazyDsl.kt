// Stand-in: androidx.compose.foundation.lazy's LazyListScope, LazyColumn, LazyRow, items and itemsIndexed as Kotlin sees them;
// every item is composed into one LinearLayout (see androidx.compose.foundation.LazyListCollector).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.FoundationViews
import androidx.compose.foundation.LazyListCollector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** LazyListScope as Kotlin sees it (the Java names are its supertypes). */
interface LazyListScope : app.lazy.LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        item(key, contentType, content as Any)
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        items(count, key, contentType, itemContent as Any)
    }
}

internal class LazyListScopeImpl : LazyListCollector(), LazyListScope

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { index -> itemContent(items[index]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { index -> itemContent(index, items[index]) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: w.t_2? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior and userScrollEnabled are never passed on, so in this stub they change
    // nothing, unlike Compose's LazyColumn, where for example reverseLayout = true lays the first
    // item out at the bottom.
    FoundationViews.lazyList(currentComposer, true, modifier, content, LazyListScopeImpl())
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: w.t_2? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // LazyRow's arrangement, alignment, padding, reverse and scroll arguments are likewise
    // dropped.
    FoundationViews.lazyList(currentComposer, false, modifier, content, LazyListScopeImpl())
}
