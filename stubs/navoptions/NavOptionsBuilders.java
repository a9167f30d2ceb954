// Stand-in: androidx.navigation.NavOptionsBuilderKt (navOptions { }) under a renamed name.
package navoptions;

public final class NavOptionsBuilders {
    private NavOptionsBuilders() {
    }

    /** navOptions(builder): the options the block sets on a NavOptionsBuilder */
    public static navigation.NavOptions navOptions(kotlin.jvm.functions.Function1 block) {
        w4.NavOptionsBuilder builder = new w4.NavOptionsBuilder();
        if (block != null) {
            block.invoke(builder);
        }
        return builder.build();
    }
}
