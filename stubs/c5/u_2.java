// Stand-in: an R8 completion-handler group under its name (a Function1 taking the cause); kind 4 runs its action.
package c5;

public class u_2 implements zb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public u_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return jb.z_2.a;
    }
}
