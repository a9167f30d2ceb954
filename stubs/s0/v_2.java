// Stand-in: two keys of a material3 layout under their R8 names s0.v_2.d and e (values a placement scope is given by key; plain:
// nothing is laid out, so they are only keys).
package s0;

public final class v_2 {
    public static final v_2 d = new v_2("d");
    public static final v_2 e = new v_2("e");

    public final String name;

    private v_2(String name) {
        this.name = name;
    }
}
