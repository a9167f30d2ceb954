// Stand-in: androidx.compose.animation.core's Float.VectorConverter under the name app.animation.AnimationDefaults: a float to a
// one-element vector and back.
package app.animation;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /**
     * The vector here is a one-element float[], where Compose's Float.VectorConverter gives an
     * AnimationVector1D.
     */
    public static final Converter converter = new Converter(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);

    /** TwoWayConverter: toVector / fromVector. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> toVector;
        public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> toVector,
                kotlin.jvm.functions.Function1<Object, Object> fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
