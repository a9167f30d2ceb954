// Stand-in: Material3 spacing defaults under the renamed name material3.SpacingDefaults (dp).
package material3;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static final float spacing = 8.0f;
    public static final float gap = 8.0f;
}
