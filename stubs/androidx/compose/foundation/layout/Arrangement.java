// Stand-in: androidx.compose.foundation.layout.Arrangement under its real name (thin subclass in the u.i_2 chain; same values),
// with the Horizontal / Vertical / HorizontalOrVertical types nested (u.g_2, the one arrangement class, implements them).
package androidx.compose.foundation.layout;

public class Arrangement extends foundation.Arrangement {
    protected Arrangement() {
    }

    public interface Horizontal extends foundation.HorizontalArrangement {
    }

    public interface Vertical extends u.VerticalArrangement {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, layout.SpacedArrangement {
    }
}
