// Stand-in: androidx.navigation.NavArgument under a renamed name (one class with navigation.NavArgument).
package w4;

public class NavArgument extends navigation.NavArgument {
    public NavArgument(j0_2 type, boolean isNullable, boolean defaultValuePresent) {
        super(type, isNullable, defaultValuePresent);
    }
}
