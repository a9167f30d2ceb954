// Stand-in: androidx.compose.ui.graphics.painter.Painter (the leaf of the Painter names; every painter is one).
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends painter.Painter {
}
