// Stand-in: kotlinx.coroutines.flow.Flow under the renamed name flow.Flow.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
