// Stand-in: an R8 Function1 group of the snapshot package under its name: kind 10 restores a saved list into a SnapshotStateList
// (the restore half of a list saver), kind 11 ignores its argument (a search bar's onExpandedChange that does nothing).
package j1;

public class a implements zb.c_2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 10) {
            return new s_2((java.util.Collection) value);
        }
        return jb.z_2.a;
    }
}
