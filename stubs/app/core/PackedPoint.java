// Stand-in: a packed value class of Compose (a TextRange: start in the high 32 bits, end in the low) under a renamed name.
package app.core;

public class PackedPoint {
    public final long value;

    public PackedPoint(long value) {
        this.value = value;
    }
}
