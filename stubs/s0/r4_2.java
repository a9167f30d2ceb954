// Stand-in: material3's sheet suspend-lambda group under its R8 name: kind 0 settles the sheet at partially expanded, kind 1 hides
// it (plain: the value is set at once).
package s0;

public class r4_2 extends qb.i_2 implements zb.e_2 {
    public final v8_2 sheet;
    public final int kind;

    public r4_2(v8_2 sheet, ob.c_2 completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((r4_2) s(scope, (ob.c_2) completion)).u(jb.z_2.a);
    }

    @Override
    public ob.c_2 s(Object value, ob.c_2 completion) {
        return new r4_2(sheet, completion, kind);
    }

    @Override
    public Object u(Object result) {
        // Set at once; the library's sheet animates to this value.
        sheet.d.g.setValue(kind == 0 ? androidx.compose.material3.SheetValue.PartiallyExpanded : androidx.compose.material3.SheetValue.Hidden);
        return jb.z_2.a;
    }
}
