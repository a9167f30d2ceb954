// Stand-in: a one-shot result listener under the name app.channels.Listener (told the result of a pending request).
package app.channels;

public interface Listener {
    void onResult(Object result);
}
