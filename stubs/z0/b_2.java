// Stand-in: the merged Compose runtime statics under their R8 name z0.b_2 (root of the statics names; every spelling is here).
package z0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * R8 map: A = updateChangedFlags, s = mutableStateOf, x = Updater.set, u = setCompositeKeyHash
 * outline (4 args) or CompositionLocalMap read (2 args), l = rememberCoroutineScope,
 * f = LaunchedEffect, d = DisposableEffect, t = produceState, j = collectAsState,
 * o = derivedStateOf. Effects run their coroutines on the main looper.
 */
public class b_2 {
    protected b_2() {
    }

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** The main-thread dispatcher of compositions (coroutines of effects and remembered scopes). */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from((Executor) r -> {
        if (!MAIN_HANDLER.post(r)) {
            r.run();
        }
    });

    private static r_2 impl(Composer composer) {
        return (r_2) composer;
    }

    // ------------------------------------------------------------------ updateChangedFlags

    private static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int A(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitsFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // ------------------------------------------------------------------ states

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static ParcelableSnapshotMutableState s(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState s(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** derivedStateOf: a state whose value is the calculation, run on every read. */
    public static final class Derived extends ParcelableSnapshotMutableState {
        private final Function0 calculation;

        public Derived(Function0 calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // The calculation runs again on every read and nothing is cached, unlike Compose's
            // derivedStateOf, which keeps its last result until one of the states it read changes.
            // Writing is refused here with UnsupportedOperationException.
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("derived state");
        }
    }

    public static Derived derivedStateOf(Function0 calculation) {
        return new Derived(calculation);
    }

    public static Derived o(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static ParcelableSnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == n_2.a) {
            v = mutableStateOf(value);
            composer.updateRememberedValue(v);
        }
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) v;
        state.setValue(value);
        return state;
    }

    /** snapshotFlow: a flow of block's value, computed again after every state write. */
    public static Flow snapshotFlow(Function0 block) {
        // block runs once at once, when the flow is made, and the flow holds only its latest
        // value. Compose's snapshotFlow is cold instead: it runs block only when collected, and
        // emits when a state read by block changes.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(block.invoke());
        runtime.MutableState.addWriteObserver(() -> flow.setValue(block.invoke()));
        return flow;
    }

    // ------------------------------------------------------------------ Updater.set and node outlines

    /** Updater.set: block(node, value) when inserting or when value differs from the remembered one. */
    public static void set(Object value, Composer composer, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void x(Object value, Composer composer, Function2 block) {
        set(value, composer, block);
    }

    public static void setValue(Object value, Composer composer, Function2 block) {
        set(value, composer, block);
    }

    public static void update(Object value, Composer composer, Function2 block) {
        set(value, composer, block);
    }

    public static void updateNode(Object value, Composer composer, Function2 block) {
        set(value, composer, block);
    }

    public static void setNodeValue(Object value, Composer composer, Function2 block) {
        set(value, composer, block);
    }

    public static void setNodeProperty(Object value, Composer composer, Function2 block) {
        set(value, composer, block);
    }

    public static void setProperty(Object value, Composer composer, Function2 block) {
        set(value, composer, block);
    }

    /** The outlined tail of setCompositeKeyHash: remember the hash and give it to the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    public static void u(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void update(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    // ------------------------------------------------------------------ composition locals

    /** CompositionLocalMap read (currentValueOf). */
    public static Object u(m1_2 map, Object local) {
        return map.read(local);
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public static void CompositionLocalProvider(Object values, Function2 content, Composer composer, int changed) {
        Object[] arr = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        composer.startProviders(arr);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void provideLocals(Object values, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    // ------------------------------------------------------------------ effects

    /** A remembered coroutine scope on the main looper, cancelled when it leaves the composition (also the app's scope type lc.u_2). */
    public static final class RememberedScope implements CoroutineScope, RememberObserver, lc.u_2 {
        /**
         * In this stub the scope gets a fresh SupervisorJob on MAIN, with no parent job. Compose
         * builds a remembered scope from the composition's own apply coroutine context instead.
         */
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MAIN);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static Object rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == n_2.a) {
            v = new RememberedScope();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** createCompositionCoroutineScope: rememberCoroutineScope's inlined remember { } around it keeps the scope in the slot. */
    public static Object l(Composer composer) {
        return new RememberedScope();
    }

    /** LaunchedEffect's remembered job: launched when remembered, cancelled when forgotten. */
    public static final class LaunchedEffect implements RememberObserver {
        private final Function2 block;
        private Job job;

        public LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // In this stub each launch uses a fresh scope over MAIN with no parent job, and a job
            // still running from an earlier onRemembered is not cancelled first. Compose launches
            // in the composition's coroutine context and cancels an old job before it starts a new
            // one.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static void launchedEffect(boolean keysChanged, Composer composer, Function2 block) {
        Object v = composer.rememberedValue();
        if (keysChanged || v == n_2.a) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        launchedEffect(composer.changed(key), composer, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1);
        changed |= composer.changed(key2);
        launchedEffect(changed, composer, block);
    }

    public static void f(Object key, Composer composer, Function2 block) {
        launchedEffect(key, composer, block);
    }

    public static void f(Object key1, Object key2, Composer composer, Function2 block) {
        launchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect's remembered effect: run when remembered, its result disposed when forgotten. */
    public static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private Object result;

        public DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new disposal.DisposableScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r != null) {
                // Here a result that is not a DisposableEffectResult is still disposed: a public
                // no-argument method named dispose, or else a, is called by reflection. Any other
                // reflective failure becomes an IllegalStateException. In Compose the effect
                // always returns a DisposableEffectResult.
                for (String name : new String[] {"dispose", "a"}) {
                    try {
                        java.lang.reflect.Method m = r.getClass().getMethod(name);
                        m.invoke(r);
                        return;
                    } catch (NoSuchMethodException e) {
                        // try the next name
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == n_2.a) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** The receiver of a produceState block. */
    public static final class ProduceScope extends ParcelableSnapshotMutableState implements o1_2, lc.u_2 {
        private final ParcelableSnapshotMutableState state;
        private final CoroutineContext context;

        ProduceScope(ParcelableSnapshotMutableState state, CoroutineContext context) {
            super(null);
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** produceState(initial, producer): a state that the producer coroutine sets. */
    public static ParcelableSnapshotMutableState produceState(Object initial, Composer composer, Function2 producer) {
        Object v = composer.rememberedValue();
        if (v == n_2.a) {
            v = mutableStateOf(initial);
            composer.updateRememberedValue(v);
        }
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) v;
        Function2 block = (scope, cont) -> producer.invoke(new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), cont);
        launchedEffect(kotlin.Unit.INSTANCE, composer, block);
        return state;
    }

    public static ParcelableSnapshotMutableState t(Object initial, Composer composer, Function2 producer) {
        return produceState(initial, composer, producer);
    }

    /** collectAsState: a state that follows the flow (a StateFlow's value is the initial one). */
    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        Object start = initial;
        if (flow instanceof StateFlow && (defaults & 1) != 0) {
            start = ((StateFlow) flow).getValue();
        }
        Object v = composer.rememberedValue();
        if (v == n_2.a) {
            v = mutableStateOf(start);
            composer.updateRememberedValue(v);
        }
        ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) v;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // In this stub the context argument is ignored, so collection always runs in the effect's
        // scope, and only a change of flow restarts it. Compose collects under withContext when
        // the context is not empty, and restarts when either the flow or the context changes.
        Function2 block = (scope, cont) -> ((Flow) flow).collect(collector, (Continuation) cont);
        launchedEffect(composer.changed(flow), composer, block);
        return state;
    }

    public static ParcelableSnapshotMutableState j(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
