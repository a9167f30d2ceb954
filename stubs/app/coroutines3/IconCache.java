// Stand-in: okio's buffer(source) under a renamed name: a buffered view over a raw source.
package app.coroutines3;

public final class IconCache {
    private IconCache() {
    }

    public static source.BufferedSource buffer(source.RawSource raw) {
        return new source.BufferedSource(raw);
    }
}
