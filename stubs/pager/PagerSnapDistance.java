// Stand-in: androidx.compose.foundation.pager.PagerSnapDistance (atMost(1), the default) under a renamed name.
package pager;

public class PagerSnapDistance {
    /** How many pages one fling may move. */
    public final int pages;

    public PagerSnapDistance() {
        this(1);
    }

    /**
     * Any count is accepted here, unlike Compose's PagerSnapDistance.atMost, which throws
     * IllegalArgumentException for a negative count.
     */
    public PagerSnapDistance(int pages) {
        this.pages = pages;
    }
}
