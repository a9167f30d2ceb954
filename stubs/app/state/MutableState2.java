// Stand-in: androidx.compose.runtime.MutableState under the name app.state.MutableState2 (the one implementation is runtime.MutableState).
package app.state;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
