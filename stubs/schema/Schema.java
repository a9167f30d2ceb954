// Stand-in: a schema that fields are checked against (schema.Schema): strict rejects fields it does not know.
package schema;

public class Schema {
    public final boolean strict;

    public Schema(boolean strict) {
        this.strict = strict;
    }
}
