// Stand-in: kotlinx.coroutines.Dispatchers under the renamed name coroutines.DispatcherHolder (fields inherited from sc.d_2).
package coroutines;

public class DispatcherHolder extends sc.d_2 {
    protected DispatcherHolder() {
    }
}
