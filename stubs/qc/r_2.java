// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its R8 name, as the app's Job type.
package qc;

public interface r_2 extends lc.z0_2 {
}
