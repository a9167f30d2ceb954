// Stand-in: kotlinx.coroutines' builders (launch, withContext, coroutineScope, runBlocking, Job()) under the renamed name coroutine.Coroutines;
// the methods are lc.x_2's.
package coroutine;

public class Coroutines extends lc.x_2 {
    protected Coroutines() {
    }
}
