/*
 * Bridges a Kotlin suspend call to LinkProtocol.bringIntoView. The Kotlin function is adapted to
 * the app's functions.Function0, and the caller's continuation is wrapped in this class. On
 * resumption, invokeSuspend rethrows a failed result and otherwise returns the value unchanged.
 */
package app.coroutines2;

/**
 * Hands a Kotlin caller's bringIntoView (BringIntoView.kt) to LinkProtocol.bringIntoView, which takes the app's continuation
 * type: this continuation wraps the caller's and passes the outcome straight on to it.
 */
public final class BringIntoViewCall extends continuations.BaseContinuation {
    public BringIntoViewCall(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed Result is rethrown here, so the suspending caller sees the exception instead of
        // a failure value.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    /** bringIntoView(node, rectProvider): node is a DelegatableNode, rectProvider gives the rect to show (null: the node's bounds). */
    public static Object start(Object node, kotlin.jvm.functions.Function0 rectProvider, kotlin.coroutines.Continuation<Object> continuation) {
        // A provider that already has the app's type is reused. Otherwise an anonymous adapter
        // forwards each invoke to the Kotlin function.
        functions.Function0 provider = rectProvider instanceof functions.Function0 ? (functions.Function0) rectProvider
                : new functions.Function0<Object>() {
                    @Override
                    public Object invoke() {
                        return rectProvider.invoke();
                    }
                };
        // node is cast to nodes.DelegatableNode, so any other type throws ClassCastException. The
        // return value goes straight back to suspendCoroutineUninterceptedOrReturn.
        return LinkProtocol.bringIntoView((nodes.DelegatableNode) node, provider, new BringIntoViewCall(continuation));
    }
}
