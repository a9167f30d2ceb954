package app.target;

/** What a dispatched flow event is delivered to (the first argument of app.dispatch2.ArgLambda). */
public interface DispatchTarget {
}
