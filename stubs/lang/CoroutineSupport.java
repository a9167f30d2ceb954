// Stand-in: kotlin.LazyKt / kotlin.ResultKt helpers under the renamed name lang.CoroutineSupport (same implementation as jb.a).
package lang;

public class CoroutineSupport extends jb.a {
    protected CoroutineSupport() {
    }
}
