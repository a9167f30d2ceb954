// Stand-in: a field descriptor checked against a schema (schema.Descriptor): its name.
package schema;

public class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }
}
