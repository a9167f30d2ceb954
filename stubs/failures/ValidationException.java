// Stand-in: the exception a schema check throws for a field it does not accept (failures.ValidationException).
package failures;

public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
