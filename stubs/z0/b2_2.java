// Stand-in: a remembered-value holder of the Compose slot table under its R8 name (a = the value).
package z0;

public class b2_2 {
    public Object a;

    public b2_2(Object a) {
        this.a = a;
    }
}
