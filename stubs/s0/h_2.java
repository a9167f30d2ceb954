// Stand-in: a material3 Dp constant holder under its R8 name s0.h_2 (the app reads a_3 only to load the class; its value is not used).
package s0;

public class h_2 {
    protected h_2() {
    }

    /** A Dp value of the library; the app never uses the value, so it is left at 0. */
    public static final float a_3 = 0.0f;
}
