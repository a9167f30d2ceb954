// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its R8 name: the scale values (plain: kept with the image,
// not applied, as nothing is measured).
package i2;

public class j_2 {
    public static final j_2 a = new j_2("a");
    public static final j_2 b = new j_2("b");
    public static final j_2 c = new j_2("c");
    public static final j_2 d = new j_2("d");
    public static final j_2 e = new j_2("e");
    public static final j_2 f = new j_2("f");
    public static final j_2 g = new j_2("g");

    /** the R8 field the value is under */
    public final String field;

    private j_2(String field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return "ContentScale." + field;
    }
}
