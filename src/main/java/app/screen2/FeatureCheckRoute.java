/*
 * An argument-free route whose equality depends on exact class.
 */
package app.screen2;

/** Link graph route of the Wi-Fi Direct screen (WifiDirectScreenKt.WifiDirectScreen); HostRoute.INSTANCE is this route. */
public class FeatureCheckRoute {
    public static final FeatureCheckRoute INSTANCE = new FeatureCheckRoute();

    protected FeatureCheckRoute() {
    }

    @Override
    public boolean equals(Object other) {
        // This compares exact classes, so an instance of a subclass never equals a
        // FeatureCheckRoute.
        return this == other || (other != null && other.getClass() == getClass());
    }

    @Override
    public int hashCode() {
        // Hashing by class name matches the class-based equals.
        return getClass().getName().hashCode();
    }

    @Override
    public String toString() {
        return "FeatureCheckRoute";
    }
}
