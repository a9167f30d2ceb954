// Stand-in: androidx.compose.ui.text.LinkAnnotation.Clickable under its R8 name v2.g_2 (g = tag, f = its TextLinkStyles).
package v2;

public class g_2 {
    public final String g;
    public final Object f;

    public g_2(String tag, Object styles) {
        this.g = tag;
        this.f = styles;
    }
}
