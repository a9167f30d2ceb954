// Stand-in: androidx.navigation.CollectionNavType under its R8 name: a type whose values are a list (sent as query arguments).
package w4;

/**
 * Declares no serializeAsValues or emptyCollection, which the library CollectionNavType has as
 * abstract members.
 */
public abstract class f_2 extends navigation.ArgType {
    public f_2(boolean isNullableAllowed) {
        super("collection", isNullableAllowed);
    }
}
