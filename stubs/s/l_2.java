// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under its R8 name (a = the press it ends).
package s;

public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements o_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        super(press);
        this.a = press;
    }
}
