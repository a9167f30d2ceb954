// Stand-in: an animation value converter under a renamed name: toValue gives the value an animation vector stands for (a 1-D
// vector is its float; any other value is its own value).
package app.animation;

public final class Animations {
    private Animations() {
    }

    public static Object toValue(Object vector) {
        if (vector instanceof m.l_2) {
            return ((m.l_2) vector).a;
        }
        return vector;
    }
}
