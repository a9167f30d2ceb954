/*
 * Stateless route marker with one shared INSTANCE; its equality, hash and text depend only on its
 * class.
 */
package app.screen2;

/** Link graph route of the Bluetooth guest: the device list to pick the host from (BluetoothLinkScreens.linkSheet). */
public class StatusRoute {
    public static final StatusRoute INSTANCE = new StatusRoute();

    protected StatusRoute() {
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by exact class, so any StatusRoute equals INSTANCE, while a subclass
        // instance does not.
        return this == other || (other != null && other.getClass() == getClass());
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public String toString() {
        return "StatusRoute";
    }
}
