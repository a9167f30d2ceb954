// Stand-in: the collector of a library loader's written items under the renamed name app.items.Collector.
package app.items;

public interface Collector {
    void collect(Object id, app.writers.RequestBuffer buffer, boolean matches);

    /** records the result's header; whether it was recorded */
    boolean record(app.coroutines.LoadResult result, boolean update);
}
