// Stand-in: kotlin.math.MathKt members of the R8-merged static class cc.a (B = roundToLong, z = roundToInt).
// k = kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements.
// R8 merged navigation-compose's NavHost into this class as c(...); it hands on to the navigation stand-in (navhost.NavHosts).
package cc;

public class a {
    protected a() {
    }

    /** Double.roundToLong() */
    public static long B(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions,
     * builder): navigation-compose's NavHost, merged here by R8; the transitions are not run (see navhost.NavHosts) */
    public static void c(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // contentAlignment and the defaults mask are not passed on, so the content is not placed
        // by contentAlignment as navigation-compose places it.
        navhost.NavHosts.NavHost(navController, startDestination, modifier, route, builder, composer, changed);
    }

    /** Float.roundToInt() */
    public static int z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder (kotlinx.serialization, handed on to it) */
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
