// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (a thin type over drawscope.DrawScope).
package drawing;

public interface DrawScope extends drawscope.DrawScope {
}
