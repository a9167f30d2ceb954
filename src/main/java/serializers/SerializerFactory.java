/*
 * Gives app.serialization.SerializerFactory a second name in the serializers package and passes
 * the constructor's key unchanged to its constructor.
 */
package serializers;

/**
 * app.serialization.SerializerFactory under the name some route holders use.
 */
public class SerializerFactory extends app.serialization.SerializerFactory {
    public SerializerFactory(int key) {
        super(key);
    }
}
