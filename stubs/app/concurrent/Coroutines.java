// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under the renamed name app.concurrent.Coroutines (the work is in lc.x_2).
package app.concurrent;

public class Coroutines extends lc.x_2 {
    protected Coroutines() {
    }
}
