// Stand-in: a foundation Dp constant holder under its R8 name q.b0_2 (the app reads a_3 only to load the class; its value is not used).
package q;

public class b0_2 {
    protected b0_2() {
    }

    /** A Dp value of the library; the app never uses the value, so it is left at 0. */
    public static final float a_3 = 0.0f;
}
