// Stand-in: kotlinx.coroutines.CoroutineStart under the renamed name coroutines.CoroutineStart (the real enum's constants, inherited from lc.v_2).
package coroutines;

public class CoroutineStart extends lc.v_2 {
    protected CoroutineStart() {
    }
}
