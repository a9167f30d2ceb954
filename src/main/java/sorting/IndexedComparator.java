/*
 * Orders GameInfo objects by title with String.CASE_INSENSITIVE_ORDER, so a title "apple" sorts
 * before "Banana" even though 'B' comes before 'a' in plain char order.
 */
package sorting;

import java.util.Comparator;

import app.data.GameInfo;

/**
 * R8's comparator group; kind 5 orders games by title, ignoring case (the search results).
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Compares by title for every kind. Both arguments are cast to GameInfo, so any other
        // element type throws ClassCastException.
        return String.CASE_INSENSITIVE_ORDER.compare(((GameInfo) a).title, ((GameInfo) b).title);
    }
}
