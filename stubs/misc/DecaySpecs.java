// Stand-in: androidx.compose.animation.rememberSplineBasedDecay under a renamed name. Plain: one shared decay value (nothing flings).
package misc;

import animation.DecayAnimationSpec;

public final class DecaySpecs {
    public static final DecayAnimationSpec SPLINE_BASED = new DecayAnimationSpec() {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    };

    private DecaySpecs() {
    }

    public static DecayAnimationSpec rememberSplineBasedDecay(Object composer) {
        // Ignores density, while Compose builds this decay from LocalDensity.
        return SPLINE_BASED;
    }
}
