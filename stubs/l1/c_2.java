// Stand-in: androidx.compose.ui.Alignment.Companion under its R8 name (fields f..t: TopStart .. End); the one place the alignment values are made.
package l1;

public class c_2 {
    /** TopStart */
    public static final BiasAlignment f = new BiasAlignment(-1, -1);
    /** TopCenter */
    public static final BiasAlignment g = new BiasAlignment(0, -1);
    /** TopEnd */
    public static final BiasAlignment h = new BiasAlignment(1, -1);
    /** CenterStart */
    public static final BiasAlignment i = new BiasAlignment(-1, 0);
    /** Center */
    public static final BiasAlignment j = new BiasAlignment(0, 0);
    /** CenterEnd */
    public static final BiasAlignment k = new BiasAlignment(1, 0);
    /** BottomStart */
    public static final BiasAlignment l = new BiasAlignment(-1, 1);
    /** BottomCenter */
    public static final BiasAlignment m = new BiasAlignment(0, 1);
    /** BottomEnd */
    public static final BiasAlignment n = new BiasAlignment(1, 1);
    /** Top */
    public static final BiasAlignment.Vertical o = new BiasAlignment.Vertical(-1);
    /** CenterVertically */
    public static final BiasAlignment.Vertical p = new BiasAlignment.Vertical(0);
    /** Bottom */
    public static final BiasAlignment.Vertical q = new BiasAlignment.Vertical(1);
    /** Start */
    public static final BiasAlignment.Horizontal r = new BiasAlignment.Horizontal(-1);
    /** CenterHorizontally */
    public static final BiasAlignment.Horizontal s = new BiasAlignment.Horizontal(0);
    /** End */
    public static final BiasAlignment.Horizontal t = new BiasAlignment.Horizontal(1);

    protected c_2() {
    }
}
