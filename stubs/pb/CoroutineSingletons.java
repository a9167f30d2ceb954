// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name pb.CoroutineSingletons (fields inherited from pb.a).
package pb;

public class CoroutineSingletons extends a {
    protected CoroutineSingletons() {
    }
}
