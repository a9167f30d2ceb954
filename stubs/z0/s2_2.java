// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name z0.s2_2 (a link of the composition-local chain; made with its default factory).
package z0;

public class s2_2<T> extends z0.c0_2<T> {
    public s2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public s2_2() {
        super();
    }
}
