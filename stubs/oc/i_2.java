// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name.
package oc;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
