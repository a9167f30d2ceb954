/*
 * Singleton state value: LinkOptionsViewModel compares states with ==, which works because the
 * private constructor leaves INSTANCE as the only instance.
 */
package app.screen2;

/** Wi-Fi Direct is off (or not available). */
public final class NotEnabledState implements WifiDirectState {
    public static final NotEnabledState INSTANCE = new NotEnabledState();

    private NotEnabledState() {
    }

    @Override
    public final String toString() {
        return "NotEnabled";
    }
}
