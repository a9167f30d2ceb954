/*
 * Value holder for a single useBios flag; equality, hashing and string form derive only from that
 * flag, so two instances with the same flag are interchangeable.
 */
package app.settings2;

public final class BiosSettings {
    public final boolean useBios;

    public BiosSettings(boolean useBios) {
        this.useBios = useBios;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiosSettings)) {
            return false;
        }
        BiosSettings biosSettings = (BiosSettings) obj;
        return this.useBios == biosSettings.useBios;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.useBios);
    }

    public final String toString() {
        return "BiosSettings(useBios=" + this.useBios + ")";
    }
}
