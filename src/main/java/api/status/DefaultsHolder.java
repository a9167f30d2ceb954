/*
 * Interface that exposes one shared NoOpDefaults instance as a constant; NoOpDefaults itself
 * implements this interface.
 */
package api.status;

public interface DefaultsHolder {
    NoOpDefaults DEFAULT = new NoOpDefaults();
}
