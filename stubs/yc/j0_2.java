// Stand-in: kotlinx.serialization.internal.IntSerializer under its R8 name (a = the instance), handing on to the real IntSerializer.
package yc;

public class j0_2 extends uc.RealSerializer {
    public static final j0_2 a = new j0_2();

    protected j0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
