// Stand-in: the R8 suspend-lambda group that hands a pointer change to its coordinator inside a launched coroutine (kind 5).
package state;

public class ScopeLambda extends qb.i_2 implements zb.e_2 {
    public final pointer.PointerChange change;
    public final material.Coordinator coordinator;
    public final int kind;

    public ScopeLambda(pointer.PointerChange change, material.Coordinator coordinator, ob.c_2 completion, int kind) {
        super(2, completion);
        this.change = change;
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ScopeLambda) s(scope, (ob.c_2) completion)).u(jb.z_2.a);
    }

    @Override
    public ob.c_2 s(Object value, ob.c_2 completion) {
        return new ScopeLambda(change, coordinator, completion, kind);
    }

    @Override
    public Object u(Object result) {
        // kind is never read here, so every instance passes its change to the coordinator,
        // whatever its kind.
        coordinator.handle(change);
        return jb.z_2.a;
    }
}
