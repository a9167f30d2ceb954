// Stand-in: androidx.compose.foundation.text.contextmenu's popup composable under the R8 name the decompiler left in
// app.ui.compose2 (a = the context menu popup of a state and its data). Plain: the stand-in text field is an EditText, whose own
// menu shows, so this popup emits nothing.
package app.ui.compose2;

public final class o_2 {
    private o_2() {
    }

    public static void a(k0.b_2 state, g0.c_2 data, androidx.compose.runtime.Composer composer, int changed) {
    }
}
