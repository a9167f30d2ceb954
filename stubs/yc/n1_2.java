// Stand-in: kotlinx.serialization.internal.TripleSerializer under its R8 name (fields a_3, b, c = the three element serializers),
// handing on to the real TripleSerializer.
package yc;

public class n1_2 extends uc.RealSerializer {
    public final uc.a a_3;
    public final uc.a b;
    public final uc.a c;

    public n1_2(uc.a first, uc.a second, uc.a third) {
        super(new kotlinx.serialization.internal.TripleSerializer<>(uc.a.real(first), uc.a.real(second), uc.a.real(third)));
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }
}
