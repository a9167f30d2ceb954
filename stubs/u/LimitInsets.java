// Stand-in: androidx.compose.foundation.layout.LimitInsets under a renamed name (thin subclass of u.r0_2).
package u;

public class LimitInsets extends r0_2 {
    public LimitInsets(h1_2 insets, int sides) {
        super(insets, sides);
    }
}
