// Stand-in: androidx.navigation.NavType under a renamed name (one chain from w4.j0_2).
package navigation;

public class ArgType extends w4.NavType {
    public ArgType(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }

    /** get(key, bundle): the argument's value in the bundle (hands on to get(bundle, key)) */
    public Object get(String key, android.os.Bundle bundle) {
        return get(bundle, key);
    }

    /** valueEquals: equal values (arrays by content, as the array types compare) */
    public boolean valueEquals(Object value, Object other) {
        return java.util.Objects.deepEquals(value, other);
    }
}
