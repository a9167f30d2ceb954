/*
 * Holds a shared zero constant; initialising the class also constructs a DefaultsInitializer.
 */
package app.constants;

public abstract class Defaults {
    public static final int ZERO = 0;

    static {
        new DefaultsInitializer();
    }
}
