// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under the name runtime.MutableState: the one state class behind every State/MutableState name.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Plain state: a read inside a composition makes that composition run again when the value is
 * written with a value the policy does not find equivalent. Writes are also told to the global
 * write observers (snapshotFlow).
 */
public class MutableState<T> implements z0.z0_2<T>, z0.r2_2<T>, z0.h1_2<T>, z0.MutableState<T>, z0.MutableState2<T>,
        runtime.State<T>, runtime.MutableState2<T>, runtime.MutableValue<T>, runtime.SnapshotState<T>, runtime.EmulatorState<T>,
        runtime.DerivedState<T>, runtime.DerivedSnapshotState<T>, state.MutableState2<T>, state.DerivedState<T>,
        state.EmulatorState<T>, state.ValueState<T>, app.runtime.MutableState2<T>, app.state.MutableState2<T>, androidx.compose.runtime.MutableState<T>,
        composition.StateHolder {

    /** structuralEqualityPolicy / referentialEqualityPolicy / neverEqualPolicy */
    public static final class Policy implements SnapshotMutationPolicy<Object>, runtime.ComposerSlot {
        public static final Policy STRUCTURAL = new Policy(0);
        public static final Policy REFERENTIAL = new Policy(1);
        public static final Policy NEVER = new Policy(2);
        private final int kind;

        private Policy(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            switch (kind) {
                case 0:
                    return Objects.equals(a, b);
                case 1:
                    return a == b;
                default:
                    return false;
            }
        }
    }

    private static final ArrayList<Runnable> writeObservers = new ArrayList<>();

    /** Runs observer after every state write (snapshotFlow uses this). */
    public static void addWriteObserver(Runnable observer) {
        synchronized (writeObservers) {
            writeObservers.add(observer);
        }
    }

    public static void removeWriteObserver(Runnable observer) {
        synchronized (writeObservers) {
            writeObservers.remove(observer);
        }
    }

    public static void wrote() {
        Runnable[] all;
        synchronized (writeObservers) {
            all = writeObservers.toArray(new Runnable[0]);
        }
        for (Runnable r : all) {
            r.run();
        }
    }

    /**
     * One value is shared by every snapshot here: a write is seen everywhere at once, while
     * Compose keeps a record per snapshot and shows a write in a nested snapshot only after it is
     * applied.
     */
    private volatile T value;
    private final SnapshotMutationPolicy policy;
    protected final Set<z0.r_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    @SuppressWarnings("unchecked")
    public MutableState(T value, Object policy) {
        this.value = value;
        // A null or non-policy argument falls back to structural equality here, while Compose's
        // state always takes a real policy.
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : Policy.STRUCTURAL;
    }

    public MutableState(T value) {
        this(value, Policy.STRUCTURAL);
    }

    /** records the read for the running composition */
    protected final void read() {
        z0.r_2.recordRead(readers);
    }

    @Override
    public T getValue() {
        read();
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        z0.r_2.notifyWrite(readers);
        wrote();
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
