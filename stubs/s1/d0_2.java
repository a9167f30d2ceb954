// Stand-in: the type of androidx.compose.ui.graphics.RectangleShape under its R8 name (a Shape).
package s1;

public interface d0_2 extends i0_2 {
}
