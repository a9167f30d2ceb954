// Stand-in: androidx.compose.runtime.MutableState under the name z0.z0_2 (the one implementation is runtime.MutableState).
package z0;

public interface z0_2<T> extends androidx.compose.runtime.MutableState<T>, z0.r2_2<T>, runtime.MutableState2<T>, state.MutableState2<T>, app.runtime.MutableState2<T>, runtime.SnapshotState<T>, runtime.EmulatorState<T>, z0.h1_2<T>, app.state.FrameLimiter<T>, app.state.MutableState2<T> {
}
