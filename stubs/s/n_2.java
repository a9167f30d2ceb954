// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under its R8 name (a = the press it ends).
package s;

public class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Release implements o_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        super(press);
        this.a = press;
    }
}
