// Stand-in: kotlin.LazyKt / kotlin.ResultKt helpers under the renamed name jb.CoroutineSupport (same implementation as jb.a).
package jb;

public class CoroutineSupport extends jb.a {
    protected CoroutineSupport() {
    }
}
