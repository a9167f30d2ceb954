// Stand-in: kotlinx.serialization.json.internal.WriteMode under its R8 name (the same constants; real = the real WriteMode; m = the
// entries).
package ad;

public enum c0_2 {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final rb.b_2<c0_2> m = (rb.b_2<c0_2>) rb.b_2.of(values());

    public final kotlinx.serialization.json.internal.WriteMode real = kotlinx.serialization.json.internal.WriteMode.valueOf(name());
}
