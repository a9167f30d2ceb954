// Stand-in: androidx.compose.animation.core.SpringSpec under the renamed name animation.SpringSpec (a link of m.b1_2).
package animation;

public class SpringSpec extends m.b1_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
