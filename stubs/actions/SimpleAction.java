// Stand-in: a material3 semantics block without captures (an R8-merged lambda class) under a renamed name; kind picks the block.
package actions;

public final class SimpleAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    /** Both kinds the code builds (13: the navigation rail's column, 20: the box of a state-held content) mark a traversal group. */
    @Override
    public Object invoke(Object receiver) {
        s2.k_2 config = (s2.k_2) receiver;
        switch (kind) {
            case 13:
            case 20:
                config.i(s2.t_2.IsTraversalGroup, Boolean.TRUE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
