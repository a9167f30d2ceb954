// Stand-in: kotlinx.coroutines' builders (launch, withContext, coroutineScope, runBlocking, Job()) under the renamed name scopes.Coroutines;
// the methods are lc.x_2's.
package scopes;

public class Coroutines extends lc.x_2 {
    protected Coroutines() {
    }
}
