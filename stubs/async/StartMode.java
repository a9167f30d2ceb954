// Stand-in: kotlinx.coroutines.CoroutineStart under the renamed name async.StartMode (the real enum's constants, inherited from lc.v_2).
package async;

public class StartMode extends lc.v_2 {
    protected StartMode() {
    }
}
