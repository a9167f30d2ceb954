// Stand-in: a readable name for a closeable resource handed to a completion callback.
package resources;

public class ResourceHolder implements java.io.Closeable {
    private final java.io.Closeable resource;

    public ResourceHolder(java.io.Closeable resource) {
        this.resource = resource;
    }

    @Override
    public void close() {
        if (resource != null) {
            try {
                resource.close();
            } catch (java.io.IOException ignored) {
                // closing is best effort, as for use { } with an ignored close failure
            }
        }
    }
}
