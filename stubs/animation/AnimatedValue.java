// Stand-in: androidx.compose.animation.core.Animatable under a renamed name: target = its internal AnimationState, lowerBound and
// upperBound = the bounds values are clamped to (null: unbounded); nextValue = clampToBounds.
package animation;

public class AnimatedValue {
    public final AnimationController target;
    public Object lowerBound;
    public Object upperBound;

    public AnimatedValue(Object initialValue) {
        this.target = new AnimationController(initialValue);
    }

    /** clampToBounds: the value within [lowerBound, upperBound] (values that are not Comparable are not clamped) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object nextValue(AnimatedValue animatable, Object value) {
        // Values that are not Comparable, such as an Offset, pass unclamped here. Compose clamps
        // each component of the value's vector.
        if (!(value instanceof Comparable)) {
            return value;
        }
        Comparable v = (Comparable) value;
        if (animatable.lowerBound != null && v.compareTo(animatable.lowerBound) < 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && v.compareTo(animatable.upperBound) > 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
