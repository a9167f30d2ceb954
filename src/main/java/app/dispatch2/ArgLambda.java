package app.dispatch2;

import app.target.DispatchTarget;

/** The handler DispatchLambda kind 0 calls with its fixed target and each event of the flow it collects. */
public interface ArgLambda extends kotlin.jvm.functions.Function2<DispatchTarget, DispatchEvent, Object> {
}
