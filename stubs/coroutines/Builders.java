// Stand-in: kotlinx.coroutines' builders (launch, withContext, coroutineScope, runBlocking, Job()) under the renamed name coroutines.Builders;
// the methods are lc.x_2's.
package coroutines;

public class Builders extends lc.x_2 {
    protected Builders() {
    }
}
