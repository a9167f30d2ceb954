// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name (a = pressPosition, a packed Offset).
package s;

public class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements o_2 {
    public final long a;

    public m_2(long pressPosition) {
        super(pressPosition);
        this.a = pressPosition;
    }
}
