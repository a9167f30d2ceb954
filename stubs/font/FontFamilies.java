// Stand-in: the app's code font under a renamed name: FontFamily.Monospace.
package font;

public final class FontFamilies {
    public static final z2.o_2 codeFont = z2.o_2.Monospace;

    private FontFamilies() {
    }
}
