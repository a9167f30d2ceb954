// Stand-in: makes the exception for a field a schema does not accept (validation.ErrorFactory).
package validation;

public class ErrorFactory {
    public failures.ValidationException create(schema.Descriptor descriptor) {
        return new failures.ValidationException("Unknown field: " + descriptor.name);
    }
}
