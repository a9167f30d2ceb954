// Stand-in: androidx.compose.runtime.MutableState under the name app.runtime.MutableState2 (the one implementation is runtime.MutableState).
package app.runtime;

public interface MutableState2<T> extends runtime.MutableState2<T> {
}
