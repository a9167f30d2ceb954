// Stand-in: kotlin.LazyKt / kotlin.ResultKt helpers under the renamed name lang.LazyKt (same implementation as jb.a).
package lang;

public class LazyKt extends jb.a {
    protected LazyKt() {
    }
}
