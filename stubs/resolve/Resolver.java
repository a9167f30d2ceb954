// Stand-in: a readable name for resolving a held value: a Function0 is invoked for its result, anything else is the result.
package resolve;

public final class Resolver {
    private Resolver() {
    }

    public static Object resolve(Object value) {
        return value instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) value).invoke() : value;
    }
}
