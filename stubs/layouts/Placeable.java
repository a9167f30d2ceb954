// Stand-in: androidx.compose.ui.layout.Placeable under a renamed name (extends layout.Canvas, where the size is).
package layouts;

public class Placeable extends layout.Canvas {
}
