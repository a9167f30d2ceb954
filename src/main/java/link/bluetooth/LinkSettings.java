/*
 * Immutable value holding one session's input delay. Equality and hashing use inputDelay alone, so
 * two settings with the same delay are interchangeable.
 */
package link.bluetooth;

/**
 * Settings of one link session. inputDelay is how many frames a key press waits before both
 * consoles see it, which gives the peer's packet that many frames to arrive: Bluetooth sessions
 * use 1, the Wi-Fi ones 3. (The meaning of the number is worked out from its use; the first
 * commit only shows the two values.)
 */
public final class LinkSettings {
    public final int inputDelay;

    public LinkSettings(int inputDelay) {
        this.inputDelay = inputDelay;
    }

    @Override
    public final boolean equals(Object other) {
        // Only the delay is compared: LinkSettings(3) equals another LinkSettings(3) and differs
        // from LinkSettings(1).
        return this == other || (other instanceof LinkSettings && ((LinkSettings) other).inputDelay == this.inputDelay);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both read only inputDelay.
        return Integer.hashCode(this.inputDelay);
    }

    @Override
    public final String toString() {
        return "LinkSettings(inputDelay=" + this.inputDelay + ')';
    }
}
