// Stand-in: R8-merged statics under a renamed name: kotlin.io's closeFinally, Room's SQLiteStatementUtil.columnIndexOf and the
// foundation pager's layout (Pager). Plain pager: shows the current page only (FoundationViews.pager).
package common;

import java.io.Closeable;
import java.io.IOException;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Closes the resource; a failure to close is added to cause, or thrown when there is no cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** The index of the named column of the statement, or -1; a name with backticks matches without them. */
    public static int columnIndexOf(l5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The Pager layout: plain, the current page of state through FoundationViews.pager. */
    public static void pagerLayout(Object modifier, pager.PagerState state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, float pageSpacing, Object pageSize, Object nestedScrollConnection, Object verticalAlignment,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1) {
        // Only the current page is shown; content padding, page size, page spacing, fling
        // behavior, user scrolling and the other layout arguments are ignored, unlike Compose's
        // Pager, which lays out pages with them and scrolls between them.
        androidx.compose.foundation.FoundationViews.pager((z0.Composer) composer, state.k(), state.getPageCount(), modifier, pageContent);
    }
}
