// Stand-in: kotlin.jvm.internal.Reflection under the renamed name runtime.ClassRefs (same implementation as ac.w_2).
package runtime;

public class ClassRefs extends ac.w_2 {
    protected ClassRefs() {
    }
}
