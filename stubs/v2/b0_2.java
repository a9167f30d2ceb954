// Stand-in: androidx.compose.ui.text.SaversKt under its R8 name v2.b0_2: save(value, saver, scope) (a), and the savers the
// callers name: a = TextLinkStyles' saver (its styles as saved by the scope), q = TextUnit's saver (value and unit type).
package v2;

public final class b0_2 {
    private b0_2() {
    }

    /** TextLinkStylesSaver (plain: the styles are kept as they are) */
    public static final a0_2 a = new a0_2((scope, value) -> value, saved -> saved);

    /** TextUnitSaver: a TextUnit (h3.o_2) saved as [value, type] */
    public static final a0_2 q = new a0_2((scope, value) -> {
        long packed = ((h3.o_2) value).a;
        java.util.ArrayList<Object> saved = new java.util.ArrayList<>();
        saved.add(Float.intBitsToFloat((int) packed));
        saved.add(Long.valueOf(packed & 0xFF00000000L));
        return saved;
    }, saved -> {
        java.util.List<?> list = (java.util.List<?>) saved;
        long type = ((Number) list.get(1)).longValue();
        return new h3.o_2(type | (Float.floatToRawIntBits(((Number) list.get(0)).floatValue()) & 0xFFFFFFFFL));
    });

    /** save(value, saver, scope): null stays null */
    public static Object a(Object value, a1.m0_2 saver, i1.c_2 scope) {
        // A null value gives null here, while Compose's save gives false for it.
        if (value == null) {
            return null;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
