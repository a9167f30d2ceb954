// Stand-in: a float helper of foundation under an R8 name in the app's namespace (isZero: within float precision of 0).
package app.tasks2;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.001f;
    }
}
