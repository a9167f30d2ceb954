// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its R8 name (a = the focus it ends).
package s;

public class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus implements i_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(focus);
        this.a = focus;
    }
}
