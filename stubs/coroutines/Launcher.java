// Stand-in: kotlinx.coroutines' builders (launch, withContext, coroutineScope, runBlocking, Job()) under the renamed name coroutines.Launcher;
// the methods are lc.x_2's.
package coroutines;

public class Launcher extends lc.x_2 {
    protected Launcher() {
    }
}
