// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableState2 (the one implementation is runtime.MutableState).
package runtime;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, runtime.EmulatorState<T> {
}
