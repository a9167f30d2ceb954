// Stand-in: the ComposableSingletons lambda a material3 button composable uses as its default content, under a renamed name
// (nothing is emitted in it).
package material3;

public final class ButtonSingletons {
    private ButtonSingletons() {
    }

    public static final internal.ComposableLambda defaultContent = new internal.ComposableLambda(-1446473524,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
