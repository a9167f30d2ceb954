// Stand-in: androidx.compose.animation.core.AnimationSpec under the renamed name animation.MotionSpec (one type with m.j_2).
package animation;

public interface MotionSpec extends m.j_2 {
}
