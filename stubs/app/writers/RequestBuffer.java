// Stand-in: the buffer a library loader writes an item into, under the renamed name app.writers.RequestBuffer (stream = what is
// written; clear empties it).
package app.writers;

public class RequestBuffer {
    public final StringBuilder stream = new StringBuilder();

    public void clear() {
        stream.setLength(0);
    }
}
