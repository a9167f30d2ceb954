// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (a spring of the material3 motion scheme) under a renamed name;
// a link of the spring spec chain.
package animation;

public class IndicatorShape extends SpringSpec {
    public IndicatorShape(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
