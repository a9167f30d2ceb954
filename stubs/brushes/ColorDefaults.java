// Stand-in: the material-icons default fill colour (Color.Black) under a renamed name.
package brushes;

public final class ColorDefaults {
    public static final long iconFill = s1.p_2.b;

    private ColorDefaults() {
    }
}
