// Stand-in: kotlinx.serialization.internal.StringSerializer under its R8 name (a = the instance, b = its descriptor), handing on to
// the real StringSerializer; yc.StringSerializer extends it.
package yc;

public class m1_2 extends uc.RealSerializer {
    public static final m1_2 a = new m1_2();
    public static final wc.g_2 b = a.d();

    protected m1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
