// Stand-in: kotlin.ResultKt helpers under the renamed name base.Results (same implementation as jb.a).
package base;

public class Results extends jb.a {
    protected Results() {
    }
}
