// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name z0.c0_2 (a link of the composition-local chain; made with its default factory).
package z0;

public class c0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public c0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public c0_2() {
        super();
    }
}
