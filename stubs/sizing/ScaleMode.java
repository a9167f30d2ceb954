// Stand-in: coil's Scale under a renamed name.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
