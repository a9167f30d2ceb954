// Stand-in: kotlinx.coroutines' builders (launch, withContext, coroutineScope, runBlocking, Job()) under the renamed name coroutines.Coroutines;
// the methods are lc.x_2's.
package coroutines;

public class Coroutines extends lc.x_2 {
    protected Coroutines() {
    }
}
