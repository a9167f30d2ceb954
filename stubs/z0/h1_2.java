// Stand-in: androidx.compose.runtime.State under the name z0.h1_2 (the one implementation is runtime.MutableState).
package z0;

public interface h1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
