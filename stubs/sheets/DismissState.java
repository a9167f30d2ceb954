// Stand-in: androidx.compose.material3.TooltipState under a renamed name: isShown() = isVisible; perform() = dismiss (run once by a
// launched coroutine, material.ActionTarget).
package sheets;

public interface DismissState extends material.ActionTarget {
    boolean isShown();
}
