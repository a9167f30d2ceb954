// Stand-in: Kotlin's data-class hashCode outline under a renamed name: mix(value, hash, factor) = (hash + value) * factor.
package common;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
