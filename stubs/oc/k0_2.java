// Stand-in: kotlinx.coroutines.flow.StateFlow under its R8 name; oc.StateView is the implementation over a real StateFlow.
package oc;

public interface k0_2 extends h_2, flow.StateFlow {
}
