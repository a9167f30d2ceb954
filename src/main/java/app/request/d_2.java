/*
 * Has no state or behaviour of its own; only its class is needed.
 */
package app.request;

/**
 * The network fetcher's service-loader target: the one entry of the fetcher list that
 * ServiceFactory kind 10 builds.
 */
public final class d_2 {
    public d_2() {
    }
}
