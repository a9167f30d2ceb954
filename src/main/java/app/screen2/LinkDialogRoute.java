/*
 * Stateless route marker with one shared INSTANCE; its equality, hash and text depend only on its
 * runtime class.
 */
package app.screen2;

/** Link graph route of the Wi-Fi host: listens and shows this device's address (LinkScreens.wifiAddressContent). */
public class LinkDialogRoute {
    public static final LinkDialogRoute INSTANCE = new LinkDialogRoute();

    protected LinkDialogRoute() {
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by exact runtime class, so any instance of this class equals INSTANCE, while
        // a subclass instance does not.
        return this == other || (other != null && other.getClass() == getClass());
    }

    @Override
    public int hashCode() {
        // Hashing the class name gives equal objects, which share a class, equal hashes.
        return getClass().getName().hashCode();
    }

    @Override
    public String toString() {
        return "LinkDialogRoute";
    }
}
