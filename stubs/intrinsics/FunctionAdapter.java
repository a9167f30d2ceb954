// Stand-in: kotlin.jvm.internal.FunctionAdapter under the renamed name intrinsics.FunctionAdapter (one type with ac.g_2).
package intrinsics;

public interface FunctionAdapter extends ac.g_2 {
}
