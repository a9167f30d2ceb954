/*
 * Stateless route marker with one shared INSTANCE; its equality, hash and text depend only on its
 * runtime class.
 */
package app.screen2;

/** Link graph route of the Bluetooth host: discoverable, waiting for the other device (LinkStatusScreen). */
public class ThreadStateRoute {
    public static final ThreadStateRoute INSTANCE = new ThreadStateRoute();

    protected ThreadStateRoute() {
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by exact class, so any ThreadStateRoute equals INSTANCE, while a subclass
        // instance does not.
        return this == other || (other != null && other.getClass() == getClass());
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public String toString() {
        return "ThreadStateRoute";
    }
}
