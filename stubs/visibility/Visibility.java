// Stand-in: a readable two-state visibility value.
package visibility;

public enum Visibility {
    Visible,
    Hidden
}
