// Stand-in: an insertion-ordered key -> entry map (fields.FieldMap) that an ObjectHolder fills with default and per-field values.
package fields;

public class FieldMap extends java.util.LinkedHashMap<Object, Object> {
    public static FieldMap create() {
        return new FieldMap();
    }
}
