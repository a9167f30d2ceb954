// Stand-in: kotlinx.coroutines.ThreadContextElement under its R8 name (c = updateThreadContext), in the app's context type.
package qc;

public interface v_2 extends ob.f_2 {
    Object c(ob.h_2 context);
}
