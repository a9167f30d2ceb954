// Stand-in: a readable name for a message sink.
package messaging;

public interface MessageHandler {
    void handle(Object message);
}
