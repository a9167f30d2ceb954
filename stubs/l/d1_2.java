// Stand-in: an R8 outline class placed in package l: code R8 lifted out of many callers (string building for toString,
// the 31-multiplier steps of data-class hashCode, and a "run the content, then close the groups" composable tail).
package l;

public final class d1_2 {
    private d1_2() {
    }

    /** prefix + value + suffix */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b */
    public static String j(String a, String b) {
        return a + b;
    }

    /** prefix + value + suffix */
    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** appends Color(value).toString() and then the next label */
    public static void r(long color, StringBuilder builder, String next) {
        builder.append(s1.p_2.i(color));
        builder.append(next);
    }

    /** (hash + value.hashCode()) * multiplier, for a Boolean property */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, for a String property (null hashes to 0) */
    public static int c(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (value.hashCode() + hash) * multiplier, for an Int property */
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** content(composer, changed), then end the node group (first flag) and the enclosing group (second flag) */
    public static void q(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        ((z0.Composer) composer).end(first);
        ((z0.Composer) composer).end(second);
    }
}
