// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name coroutineintrinsics.CoroutineState (fields inherited from pb.a).
package coroutineintrinsics;

public class CoroutineState extends pb.a {
    protected CoroutineState() {
    }
}
