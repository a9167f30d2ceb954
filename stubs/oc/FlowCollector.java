// Stand-in: kotlinx.coroutines.flow.FlowCollector under the renamed name oc.FlowCollector.
package oc;

public interface FlowCollector extends i_2 {
}
