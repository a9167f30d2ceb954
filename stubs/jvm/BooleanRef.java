// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the renamed name jvm.BooleanRef (field value).
package jvm;

public class BooleanRef extends intrinsics.BooleanRef {
    /**
     * Unlike Ref.BooleanRef, value is a second field apart from the inherited element, and
     * toString shows value.
     */
    public boolean value;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
