// Stand-in: R8 class a6.l_2, which R8 merged from small one-object classes: (kind, held object). The link threads get one that
// holds the EmulatorViewModel (EmulatorViewModel.callbacks); session.Callback reads the held object as owner.
package a6;

public class l_2 extends session.Callback {
    public final int kind;

    public l_2(int kind, Object owner) {
        super(owner);
        this.kind = kind;
    }
}
