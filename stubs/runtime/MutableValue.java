// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableValue (the one implementation is runtime.MutableState).
package runtime;

public interface MutableValue<T> extends z0.z0_2<T> {
}
