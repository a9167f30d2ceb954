// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its R8 name.
package oc;

public interface o0_2 extends h_2, flow.MutableSharedFlow {
}
