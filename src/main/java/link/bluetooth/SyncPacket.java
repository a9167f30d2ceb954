/*
 * Immutable value pairing an int of keys with a long clock; equality, hash and string form all
 * cover both fields.
 */
package link.bluetooth;

public final class SyncPacket extends KeyLambda {
    public final int keys;
    public final long clock;

    public SyncPacket(int i, long j) {
        this.keys = i;
        this.clock = j;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPacket)) {
            return false;
        }
        SyncPacket syncPacket = (SyncPacket) other;
        return this.keys == syncPacket.keys && this.clock == syncPacket.clock;
    }

    public int hashCode() {
        // Example: keys 2 and clock 5 give 2 * 31 + 5 = 67.
        return (Integer.hashCode(this.keys) * 31) + Long.hashCode(this.clock);
    }

    public String toString() {
        // Example: keys 2 and clock 5 print as Sync(keys=2, clock=5).
        return "Sync(keys=" + this.keys + ", clock=" + this.clock + ')';
    }
}
