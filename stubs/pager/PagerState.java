// Stand-in: androidx.compose.foundation.pager.PagerState under a renamed name (a link of z.b_2).
package pager;

public class PagerState extends z.b_2 {
    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
