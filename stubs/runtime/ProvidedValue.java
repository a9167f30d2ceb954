// Stand-in: androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedValue (what provides() makes).
package runtime;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
