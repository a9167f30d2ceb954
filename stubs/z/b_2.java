// Stand-in: androidx.compose.foundation.pager.PagerState (with DefaultPagerState, which R8 merged into it) under its R8 name.
// Plain: no measuring, so the state keeps the current page, its offset and the page count lambda (field H).
package z;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class b_2 {
    /** The Saver of rememberPagerState: [currentPage, currentPageOffsetFraction, pageCount]. */
    public static final a1.m0_2 I = new a1.m0_2(
            (scope, state) -> Arrays.asList(((b_2) state).k(), ((b_2) state).currentPageOffsetFraction, ((b_2) state).getPageCount()),
            saved -> {
                List<?> list = (List<?>) saved;
                int pageCount = ((Number) list.get(2)).intValue();
                return new b_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).floatValue(), () -> pageCount);
            });

    /** The page count lambda, as a state (the code writes the newest lambda on every pass). */
    public final ParcelableSnapshotMutableState H;
    private final ParcelableSnapshotMutableState currentPage;
    public float currentPageOffsetFraction;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        if (currentPageOffsetFraction < -0.5f || currentPageOffsetFraction > 0.5f) {
            throw new IllegalArgumentException("currentPageOffsetFraction " + currentPageOffsetFraction + " is not within the range -0.5 to 0.5");
        }
        this.currentPage = z0.b_2.mutableStateOf(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.H = z0.b_2.mutableStateOf(pageCount);
    }

    /** currentPage under its R8 name. */
    public int k() {
        return ((Number) currentPage.getValue()).intValue();
    }

    public int getCurrentPage() {
        return k();
    }

    public int getPageCount() {
        return ((Number) ((Function0) H.getValue()).invoke()).intValue();
    }

    /** scrollToPage(page), plain: returns at once. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        int count = getPageCount();
        // The page is set at once, without a layout pass, and kept in 0..count-1, or 0 with no
        // pages. For example, page 7 with 5 pages becomes 4.
        currentPage.setValue(count <= 0 ? 0 : Math.max(0, Math.min(count - 1, page)));
        currentPageOffsetFraction = 0f;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        // The stub jumps straight to the page, unlike Compose, whose animateScrollToPage animates
        // the scroll over several frames.
        return scrollToPage(page, continuation);
    }
}
