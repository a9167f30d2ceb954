/*
 * Holds a suspended m_2.l call. On resume it stores the result and sets the sign bit of
 * labelFlags, which by the Kotlin coroutine convention marks the call as a resumption. It then
 * re-enters l with itself as the continuation.
 */
package app.menu;

import app.dispatch2.m_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {

  public final m_2 loader;

  public SuspendLoadContinuation(final m_2 loader, final Continuation $completion) {
    super($completion);
    this.loader = loader;
  }

  public Object result;

  public int labelFlags;

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    this.labelFlags |= Integer.MIN_VALUE;
    return loader.l(null, this);
  }
}
