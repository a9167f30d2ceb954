// Stand-in: androidx.navigation.NavType under a renamed name (one chain from w4.j0_2).
package navigation;

public class ArgType extends w4.NavType {
    public ArgType(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
