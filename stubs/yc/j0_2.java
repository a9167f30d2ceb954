// Stand-in: kotlinx.serialization.internal.IntSerializer under its R8 name (a = the instance).
package yc;

public class j0_2 extends PrimitiveSerializer {
    public static final j0_2 a = new j0_2();

    protected j0_2() {
        super("kotlin.Int");
    }
}
