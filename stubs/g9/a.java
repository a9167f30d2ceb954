// Stand-in: com.google.api.client.json.GenericJson under its R8 name (e_3 = clone, f = set returning this).
package g9;

public class a extends i9.s_2 {
    public a e_3() {
        return (a) super.a_4();
    }

    public a f(Object value, String key) {
        super.c(value, key);
        return this;
    }

    @Override
    public i9.s_2 a_4() {
        return e_3();
    }

    @Override
    public void c(Object value, String key) {
        f(value, key);
    }
}
