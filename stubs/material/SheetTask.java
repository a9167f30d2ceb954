// Stand-in: material3's bottom sheet suspend lambdas (R8 group) under a renamed name: kind 7 moves the sheet to PartiallyExpanded
// (its drag handle's collapse action); kind 6 hides it (back pressed). Plain: the sheet changes at once, so the body never suspends.
package material;

public final class SheetTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewModelHolder sheetState;
    public final int kind;

    public SheetTask(ViewModelHolder sheetState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SheetTask(sheetState, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Each move lands at once, so this never suspends, while SheetState's partialExpand and
        // hide animate and return only once settled.
        if (kind == 7) {
            sheetState.settle(ViewModelState.PartiallyExpanded);
        } else if (kind == 6) {
            sheetState.settle(ViewModelState.Hidden);
        } else {
            throw new IllegalStateException("Unknown sheet task kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
