// Stand-in: kotlin.Unit under its R8 name jb.z_2. kotlin.Unit is final, so this holds the one real Unit object; every Unit alias extends this class.
package jb;

public class z_2 {
    /** Unit.INSTANCE under its R8 name */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected z_2() {
    }
}
