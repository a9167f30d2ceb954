// Stand-in: androidx.compose.runtime.MutableState under the name state.MutableState2 (the one implementation is runtime.MutableState).
package state;

public interface MutableState2<T> extends app.runtime.MutableState2<T>, state.EmulatorState<T> {
}
