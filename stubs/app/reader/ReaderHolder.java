// Stand-in: a lazily opened reader under a renamed name (load() opens it).
package app.reader;

public interface ReaderHolder {
    Object load();
}
