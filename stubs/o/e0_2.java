// Stand-in: an androidx.compose.foundation node under its R8 name o.e0_2 whose coroutine runs its pending effect (effect: a
// Function1 of the argument, or null when there is none).
package o;

public class e0_2 extends l1.q_2 {
    public kotlin.jvm.functions.Function1<Object, ?> effect;

    public e0_2(kotlin.jvm.functions.Function1<Object, ?> effect) {
        this.effect = effect;
    }

    /** Runs the pending effect with argument, once; later calls do nothing until a new effect is set. */
    public void runEffect(Object argument) {
        kotlin.jvm.functions.Function1<Object, ?> pending = this.effect;
        this.effect = null;
        if (pending != null) {
            pending.invoke(argument);
        }
    }
}
