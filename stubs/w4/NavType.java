// Stand-in: androidx.navigation.NavType under a renamed name (extends the R8 name w4.j0_2); the built-in types.
package w4;

/**
 * Only five built-in types are given here; the library NavType also has array, reference and other
 * types.
 */
public class NavType extends j0_2 {
    public static final StringNavType StringType = new StringNavType();
    public static final navigation.ArgType IntType = new navigation.ArgType("integer", false);
    public static final navigation.ArgType LongType = new navigation.ArgType("long", false);
    public static final navigation.ArgType FloatType = new navigation.ArgType("float", false);
    public static final navigation.ArgType BoolType = new navigation.ArgType("boolean", false);

    public NavType(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
