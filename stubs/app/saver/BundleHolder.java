// Stand-in: a saved-state provider under a renamed name (source.writeTo(bundle) puts its state in the bundle).
package app.saver;

public class BundleHolder {
    public final Source source;

    public BundleHolder(Source source) {
        this.source = source;
    }

    public interface Source {
        void writeTo(android.os.Bundle bundle);
    }
}
