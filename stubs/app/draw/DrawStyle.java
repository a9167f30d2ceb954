// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the name app.draw.DrawStyle (Fill or Stroke).
package app.draw;

public abstract class DrawStyle {
}
