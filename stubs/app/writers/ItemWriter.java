// Stand-in: the writer of a library loader's items under the renamed name app.writers.ItemWriter.
package app.writers;

public interface ItemWriter {
    void write(Object key, RequestBuffer buffer, Object value, boolean flag);
}
