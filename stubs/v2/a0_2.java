// Stand-in: the text Saver class of androidx.compose.ui.text.SaversKt under its R8 name v2.a0_2 (a Saver: save and restore).
package v2;

public class a0_2 extends a1.m0_2 {
    public a0_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
