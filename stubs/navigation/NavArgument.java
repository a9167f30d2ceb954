// Stand-in: androidx.navigation.NavArgument under a renamed name (w4.NavArgument extends it): type, nullability, default.
package navigation;

public class NavArgument {
    public final w4.j0_2 type;
    public final boolean isNullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public NavArgument(w4.j0_2 type, boolean isNullable, boolean defaultValuePresent) {
        this(type, isNullable, defaultValuePresent, null);
    }

    public NavArgument(w4.j0_2 type, boolean isNullable, boolean defaultValuePresent, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }

    public w4.j0_2 getType() {
        return type;
    }
}
