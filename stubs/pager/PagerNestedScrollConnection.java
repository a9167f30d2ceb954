// Stand-in: androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection under a renamed name (plain: nothing scrolls, so it only keeps its state).
package pager;

public class PagerNestedScrollConnection implements nestedscroll.NestedScrollConnection {
    public final PagerState state;

    public PagerNestedScrollConnection(PagerState state) {
        this.state = state;
    }
}
