// Stand-in: androidx.compose.runtime.State (read-only state; implemented by runtime.MutableState).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
