// Stand-in: androidx.compose.animation.core.AnimationSpec under a renamed name (thin type over m.y_2).
package animation;

public interface AnimationSpec extends m.y_2 {
}
