// Stand-in: kotlin.jvm.internal.Reflection under the renamed name intrinsics.ClassRefs (same implementation as ac.w_2).
package intrinsics;

public class ClassRefs extends ac.w_2 {
    protected ClassRefs() {
    }
}
