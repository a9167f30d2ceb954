/*
 * Holds one constant m.s_2 built from the floats 0.1, 0.1, 0.0 and 1.0.
 */
package app.ui3;

public abstract class Defaults
{
    public static final m.s_2 DefaultColor = new m.s_2(0.1f, 0.1f, 0.0f, 1.0f);
}
