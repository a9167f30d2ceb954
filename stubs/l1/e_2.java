// Stand-in: androidx.compose.ui.Alignment under its R8 name (l1.BiasAlignment implements it).
package l1;

public interface e_2 extends androidx.compose.ui.Alignment {
}
