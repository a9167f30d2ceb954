// Stand-in: androidx.compose.animation.core.AnimationVector1D under its R8 name (a = the value).
package m;

public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    public float get(int index) {
        // Any index reads a here; Compose returns 0 for any index other than 0, and its set
        // ignores those indices.
        return a;
    }

    /** get(index) under its R8 name */
    public float a(int index) {
        return get(index);
    }

    public void set(int index, float value) {
        a = value;
    }

    public int getSize() {
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
