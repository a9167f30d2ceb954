/*
 * Watches a transformable state during a layout-editor gesture and calls onTransformEnd once each
 * time a gesture ends. invokeSuspend builds a flow of isTransformInProgress values and hands each
 * value to EndCollector, which keeps the last value it saw and fires on each change from true to
 * false. label only records that collect has been started, so a resume simply finishes.
 */
package app.emulator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The layout editor's transform-end effect (kind 27, LayoutEditorKt.transformable, a LaunchedEffect keyed on the transformable
 * state and the callback): it watches the state's isTransformInProgress and calls onTransformEnd each time a gesture ends, so the
 * moved or resized frame is snapped and saved once per gesture.
 */
public final class TransformAction extends SuspendLambda implements zb.e_2<Object, Object, Object> {
    public final Object state;
    /**
     * Fired once for every gesture end; it is never fired when a gesture starts or while one is in
     * progress.
     */
    public final kotlin.jvm.functions.Function0 onTransformEnd;
    public final int kind;
    public int label;

    public TransformAction(Object state, kotlin.jvm.functions.Function0 onTransformEnd, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.onTransformEnd = onTransformEnd;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TransformAction(this.state, this.onTransformEnd, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TransformAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                app.tasks2.TaskWrapper transformState = (app.tasks2.TaskWrapper) this.state;
                // The flow reads isTransformInProgress through a method reference, so every value
                // it emits is the state's current flag.
                Flow progress = z0.b_2.snapshotFlow(transformState::isTransformInProgress);
                // Set before collect, because a suspending collect later resumes this method in
                // case 1.
                this.label = 1;
                // A new EndCollector is made for each run, so a restarted effect does not carry
                // over a true flag from the previous run.
                Object collected = progress.collect(new EndCollector(this.onTransformEnd), this);
                if (collected == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // Reached only when the flow has completed after suspending; there is nothing left
                // to do.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Calls onTransformEnd when the in-progress flag goes from true to false. */
    static final class EndCollector implements FlowCollector<Object> {
        private final kotlin.jvm.functions.Function0 onTransformEnd;
        /**
         * Starts false, so an initial false emission does not count as a gesture end.
         */
        private boolean inProgress;

        EndCollector(kotlin.jvm.functions.Function0 onTransformEnd) {
            this.onTransformEnd = onTransformEnd;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            // A null or false value counts as not in progress. For the sequence false, true, true,
            // false, the callback fires once, on the last value.
            boolean now = Boolean.TRUE.equals(value);
            if (inProgress && !now) {
                onTransformEnd.invoke();
            }
            inProgress = now;
            return Unit.INSTANCE;
        }
    }
}
