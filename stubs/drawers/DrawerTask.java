// Stand-in: material3's drawer suspend lambdas (R8 group) under a renamed name: kind 0 closes the drawer (the scrim's tap),
// kind 1 opens it. Plain: the drawer changes at once, so the body never suspends.
package drawers;

public final class DrawerTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.DrawerState drawerState;
    public final int kind;

    public DrawerTask(material.DrawerState drawerState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DrawerTask(drawerState, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            drawerState.close();
        } else {
            drawerState.openDrawer();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DrawerTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
