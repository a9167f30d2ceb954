// Stand-in: coil's Precision under a renamed name.
package sizing;

public enum SizePrecision {
    EXACT,
    INEXACT
}
