// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent under a renamed name: a node that scrolls a child's bounds into view.
package relocation;

public interface BringIntoViewParent {
    /** Scrolls so that the bounds boundsProvider gives (in childCoordinates) are visible; a suspend function. */
    Object bringChildIntoView(nodes.LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Object continuation);
}
