// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit under its R8 name (a = the enter it ends).
package s;

public class h_2 extends androidx.compose.foundation.interaction.HoverInteraction.Exit implements i_2 {
    public final g_2 a;

    public h_2(g_2 enter) {
        super(enter);
        this.a = enter;
    }
}
