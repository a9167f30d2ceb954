// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed name.
package node;

/**
 * In Compose, drawContent draws the layout that this modifier wraps, but the empty default here
 * draws nothing.
 */
public interface ContentDrawScope extends drawscope.DrawScope {
    /** draws the content under this modifier (plain: the content views draw themselves) */
    default void drawContent() {
    }
}
