/*
 * Holds a suspended EmulatorItem.invoke call. On resume it stores the result and sets the sign bit
 * of resultFlags, which by the Kotlin coroutine convention marks the call as a resumption. It then
 * re-enters invoke with itself as the continuation.
 */
package app.menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmulatorSuspendContinuation extends ContinuationImpl {
  public final EmulatorItem callee;

  public EmulatorItem pendingCall;

  public EmulatorSuspendContinuation(final EmulatorItem callee, final Continuation $completion) {
    super($completion);
    this.callee = callee;
  }

  public Object result;

  public int resultFlags;

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    this.resultFlags |= Integer.MIN_VALUE;
    return callee.invoke(null, this);
  }
}
