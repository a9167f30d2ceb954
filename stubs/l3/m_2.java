// Stand-in: a composition local of androidx.compose.ui.window under its R8 name l3.m_2 (a_3; foundation's context menu only reads
// it to load its class).
package l3;

public final class m_2 {
    private m_2() {
    }

    public static final z0.c0_2 a_3 = new z0.c0_2();
}
