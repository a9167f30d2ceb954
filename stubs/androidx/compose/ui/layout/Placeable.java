// Stand-in: androidx.compose.ui.layout.Placeable (thin subclass of its R8 name i2.c1_2; f = width, g = height).
package androidx.compose.ui.layout;

public class Placeable extends i2.c1_2 {
}
