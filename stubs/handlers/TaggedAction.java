// Stand-in: a material3 semantics block with one captured value (an R8-merged lambda class) under a renamed name; kind picks the block.
package handlers;

public final class TaggedAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public TaggedAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** 20: paneTitle = value (the dialog's pane description). */
    @Override
    public Object invoke(Object receiver) {
        s2.k_2 config = (s2.k_2) receiver;
        if (kind == 20) {
            config.i(s2.t_2.PaneTitle, String.valueOf(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
