// Stand-in helper of the plain Compose: the one LazyListScope object; it collects the items the content declares and then composes
// every one of them (each in a movable group keyed by its key, else its index).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListCollector implements app.lazy.LazyListScope {
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();
    private final ArrayList<Object> singleKeys = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is dropped; Compose uses it only to reuse compositions between items of the
        // same type.
        intervals.add(new Interval(count, key, itemContent, false));
        singleKeys.add(null);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, null, content, true));
        singleKeys.add(key);
    }

    /** The number of items declared. */
    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes the item at index (counted over all declared items) in its movable group; an index out of range composes nothing. */
    public void composeItem(int index, Composer c) {
        int first = 0;
        for (int n = 0; n < intervals.size(); n++) {
            Interval interval = intervals.get(n);
            if (index < first + interval.count) {
                compose(n, index - first, index, c, false);
                return;
            }
            first += interval.count;
        }
    }

    /** Composes every item, in order, with the item scope; itemLayouts: each item in a column of its own. */
    public void composeAll(Composer c, boolean itemLayouts) {
        int index = 0;
        for (int n = 0; n < intervals.size(); n++) {
            for (int i = 0; i < intervals.get(n).count; i++, index++) {
                compose(n, i, index, c, itemLayouts);
            }
        }
    }

    /** Composes item i of interval n (index over all items) in its movable group, with the item scope. */
    private void compose(int n, int i, int index, Composer c, boolean itemLayout) {
        Object scope = androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE;
        Interval interval = intervals.get(n);
        Object key = interval.single ? singleKeys.get(n) : interval.key != null ? interval.key.invoke(i) : null;
        // No check for duplicate keys here, unlike Compose, which throws when a lazy list uses a
        // key twice.
        c.startMovableGroup(FoundationViews.LAZY_ITEM, key != null ? key : index);
        if (itemLayout) {
            FoundationViews.startLinear(c, true, null, null);
        }
        if (interval.single) {
            FoundationViews.slot(interval.content, scope, c);
        } else if (interval.content instanceof Function4) {
            ((Function4) interval.content).invoke(scope, i, c, 0);
        } else if (interval.content instanceof Function3) {
            ((Function3) interval.content).invoke(scope, c, 0);
        }
        if (itemLayout) {
            FoundationViews.endNode(c);
        }
        c.endMovableGroup();
    }
}
