// Stand-in: the options a JSON data encoder writes with, under the name app.json.JsonOptions: indent ("" = compact), maxDepth
// (deepest nesting allowed), strict (NaN and infinite numbers are refused), flush (flush after each top-level value).
package app.json;

public final class JsonOptions {
    public final String indent;
    public final int maxDepth;
    public final boolean strict;
    public final boolean flush;

    public JsonOptions(String indent, int maxDepth, boolean strict, boolean flush) {
        this.indent = indent;
        this.maxDepth = maxDepth;
        this.strict = strict;
        this.flush = flush;
    }
}
