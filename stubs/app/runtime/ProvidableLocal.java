// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.ProvidableLocal (a link of the composition-local chain; made with its default factory).
package app.runtime;

public class ProvidableLocal<T> extends z0.ProvidableLocal<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal() {
        super();
    }
}
