// Stand-in: kotlinx.serialization.internal.StringSerializer under its R8 name (a = the instance); yc.StringSerializer extends it.
package yc;

public class m1_2 extends PrimitiveSerializer {
    public static final m1_2 a = new m1_2();

    protected m1_2() {
        super("kotlin.String");
    }
}
