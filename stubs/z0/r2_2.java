// Stand-in: androidx.compose.runtime.State under the name z0.r2_2 (the one implementation is runtime.MutableState).
package z0;

public interface r2_2<T> extends androidx.compose.runtime.State<T>, runtime.EmulatorState<T> {
}
