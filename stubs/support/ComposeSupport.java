// Stand-in: the Compose runtime statics under the name support.ComposeSupport (the work is in z0.b_2), plus a two-parameter null check.
package support;

public class ComposeSupport extends z0.b_2 {
    private ComposeSupport() {
    }

    /** Intrinsics.checkNotNullParameter for two parameters (the first argument is unused). */
    public static void checkParameters(Object unused, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }
}
