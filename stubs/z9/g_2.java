// Stand-in: an R8 class under its R8 name z9.g_2 of which the code only reads field a (a mapping lambda returns it).
package z9;

public class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
