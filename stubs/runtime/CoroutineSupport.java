// Stand-in: kotlin.LazyKt / kotlin.ResultKt helpers under the renamed name runtime.CoroutineSupport (same implementation as jb.a).
package runtime;

public class CoroutineSupport extends jb.a {
    protected CoroutineSupport() {
    }
}
