// Stand-in: an R8 lambda group under its R8 name. Kind 21 is the alignment of Arrangement.spacedBy(space, Alignment.CenterVertically):
// (size, layoutDirection) -> the offset that centres the spaced children in size. Plain layouts do not call it.
package oa;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public o_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (this.kind != 21) {
            throw new IllegalStateException("oa.o_2 kind " + this.kind + " is not written yet");
        }
        return Math.round(((Number) size).intValue() / 2f);
    }
}
