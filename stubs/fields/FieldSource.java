// Stand-in: the object whose fields an ObjectHolder populates (fields.FieldSource); it is also the map the defaults go into.
package fields;

public class FieldSource extends java.util.LinkedHashMap<Object, Object> {
}
