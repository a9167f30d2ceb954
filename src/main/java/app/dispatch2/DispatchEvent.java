package app.dispatch2;

/** An event of a flow that DispatchLambda kind 0 hands, with its target, to an ArgLambda. */
public interface DispatchEvent {
}
