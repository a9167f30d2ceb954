package aa;

/**
 * Click actions with two captured values (R8 lambda group). Kind 22 is the back item of the link
 * dialog: it goes back one screen in the dialog's own navigation, and closes the dialog (second)
 * when there is no screen to go back to.
 */
public final class e_2 implements zb.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 22) {
            throw new IllegalStateException("aa.e_2 kind " + this.kind + " is not written yet");
        }
        if (!((w4.n_2) this.first).popBackStack()) {
            ((kotlin.jvm.functions.Function0) this.second).invoke();
        }
        return jb.z_2.a;
    }
}
