// Stand-in: an R8 Function0 group (rememberSaveable initial values of the games screen) under its name: kinds 1, 2, 4 and 5 make
// mutableStateOf(false) (search shown, delete-saves checked, rescan dialog shown, delete dialog shown), kind 3 an empty
// SnapshotStateList (the selected games).
package k7;

public class c_2 implements zb.a {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new j1.s_2();
        }
        return z0.b_2.s(Boolean.FALSE);
    }
}
