// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its R8 name (j = the collecting coroutine's context).
package pc;

public class t_2 {
    public final ob.h_2 j;

    public t_2(ob.h_2 collectContext) {
        this.j = collectContext;
    }
}
