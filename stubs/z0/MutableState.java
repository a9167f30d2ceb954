// Stand-in: androidx.compose.runtime.MutableState under the name z0.MutableState (the one implementation is runtime.MutableState).
package z0;

public interface MutableState<T> extends z0.z0_2<T> {
}
