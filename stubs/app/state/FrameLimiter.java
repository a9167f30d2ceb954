// Stand-in: androidx.compose.runtime.MutableState under the renamed name app.state.FrameLimiter (a name over z0.z0_2, which extends it).
package app.state;

public interface FrameLimiter<T> extends androidx.compose.runtime.MutableState<T> {
}
