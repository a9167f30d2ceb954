// Stand-in helper: hands the app's suspend blocks to kotlinx. kotlinx calls a block with its own receiver (a coroutine as
// CoroutineScope, DataStore's MutablePreferences ...) and its own continuation; the app's blocks cast them to the app's types (lc.u_2, ob.c_2), so the
// receiver and continuation are converted on the way in.
package lc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Receivers {
    private Receivers() {
    }

    /** The receiver as the app's type. */
    public static Object ob(Object receiver) {
        if (receiver instanceof androidx.datastore.preferences.core.MutablePreferences) {
            // the preferences an edit block changes, as the app's MutablePreferences type
            return new g4.b_2((androidx.datastore.preferences.core.MutablePreferences) receiver);
        }
        if (receiver instanceof u_2 || !(receiver instanceof kotlinx.coroutines.CoroutineScope)) {
            return receiver;
        }
        return new ScopeView((kotlinx.coroutines.CoroutineScope) receiver);
    }

    /** The real scope for an app scope (or a real one). */
    public static kotlinx.coroutines.CoroutineScope scope(Object scope) {
        return (kotlinx.coroutines.CoroutineScope) scope;
    }

    /** A suspend block with a receiver (suspend R.() -> T), as kotlinx calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 block(Object block) {
        if (block instanceof Block2) {
            return (Function2) block;
        }
        return new Block2((Function2) block);
    }

    /** A suspend block without a receiver (suspend () -> T), as kotlinx calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 block1(Object block) {
        if (block instanceof Block1) {
            return (Function1) block;
        }
        return new Block1((Function1) block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block2 implements Function2<Object, Continuation<Object>, Object> {
        final Function2 block;

        Block2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Continuation<Object> continuation) {
            return block.invoke(ob(receiver), ob.Bridge.ob(continuation));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block1 implements Function1<Continuation<Object>, Object> {
        final Function1 block;

        Block1(Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Continuation<Object> continuation) {
            return block.invoke(ob.Bridge.ob(continuation));
        }
    }
}
