/*
 * Holds one shared o.u0_2 instance, created once at class initialization.
 */
package app.ui3;

public abstract class Constants {
    public static final o.u0_2 DefaultTextStyle;

    static {
        DefaultTextStyle = new o.u0_2();
    }
}
