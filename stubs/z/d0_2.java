// Stand-in: a pager helper under its R8 name z.d0_2: b = its pager state (o = the page size, k = the current page, j = a page
// coerced into range, s = the state's scroll target with h = set the target page).
package z;

public class d0_2 {
    public final PagerState b;

    public d0_2(PagerState state) {
        this.b = state;
    }

    public abstract static class PagerState {
        public final Target s = new Target();

        public abstract int o();

        public abstract int k();

        public abstract int j(int page);
    }

    public static class Target {
        public int page;

        public void h(int page) {
            this.page = page;
        }
    }
}
