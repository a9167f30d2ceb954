// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name state.StaticLocal (a link of the composition-local chain; made with its default factory).
package state;

public class StaticLocal<T> extends app.runtime.ProvidableLocal<T> {
    public StaticLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal() {
        super();
    }
}
