// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name intrinsics.CoroutineState (fields inherited from pb.a).
package intrinsics;

public class CoroutineState extends pb.a {
    protected CoroutineState() {
    }
}
