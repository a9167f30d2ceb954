// Stand-in: a two-argument consumer (GMS RemoteCall / BiConsumer shape: accept(client, completionSource)).
package calls;

public interface PairConsumer {
    void accept(Object first, Object second);
}
