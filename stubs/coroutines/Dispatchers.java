// Stand-in: kotlinx.coroutines.Dispatchers under the renamed name coroutines.Dispatchers (fields inherited from sc.d_2).
package coroutines;

public class Dispatchers extends sc.d_2 {
    protected Dispatchers() {
    }
}
