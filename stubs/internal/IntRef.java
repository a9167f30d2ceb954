// Stand-in: kotlin.jvm.internal.Ref.IntRef under the renamed name internal.IntRef (field element, as intrinsics.IntRef).
package internal;

public class IntRef extends intrinsics.IntRef {
    public IntRef() {
    }
}
