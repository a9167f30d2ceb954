/*
 * A keyed store updated through a suspend-style call that takes its continuation as an untyped
 * last argument.
 */
package app.coroutines2;

/**
 * A store of values kept under string keys (LinkProtocol.requestValue updates one). update applies
 * transform to the value stored under key and keeps the result; it is a suspend function, so it
 * returns COROUTINE_SUSPENDED when it has to wait.
 */
public interface Router {
    Object update(String key, zb.c_2 transform, Object continuation);
}
