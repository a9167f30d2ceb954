// Stand-in: an R8 group of small flow collectors under its R8 name: made with a kind, an owner and the collecting scope. Each value
// emitted is kept as last (plain: no kind's value is handed further).
package h6;

public final class m_2 implements oc.i_2 {
    public final int kind;
    public final Object owner;
    public final Object scope;
    /** the value emitted last, or null before the first */
    public volatile Object last;

    public m_2(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.last = value;
        return kotlin.Unit.INSTANCE;
    }
}
