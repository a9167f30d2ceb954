// Stand-in: an R8 suspend-lambda group under its name; kind 21 snaps an Animatable back to 0 (plain: at once).
package c5;

public class h_2 extends qb.i_2 implements zb.e_2 {
    public final m.c_2 animatable;
    public final int kind;

    public h_2(m.c_2 animatable, ob.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((h_2) s(scope, (ob.c_2) completion)).u(jb.z_2.a);
    }

    @Override
    public ob.c_2 s(Object value, ob.c_2 completion) {
        return new h_2(animatable, completion, kind);
    }

    @Override
    public Object u(Object result) {
        animatable.snap(0.0f);
        return jb.z_2.a;
    }
}
