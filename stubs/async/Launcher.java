// Stand-in: kotlinx.coroutines' builders (launch, withContext, coroutineScope, runBlocking, Job()) under the renamed name async.Launcher;
// the methods are lc.x_2's.
package async;

public class Launcher extends lc.x_2 {
    protected Launcher() {
    }
}
