// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name z0.ProvidableLocal (a link of the composition-local chain; made with its default factory).
package z0;

public class ProvidableLocal<T> extends z0.s2_2<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal() {
        super();
    }
}
