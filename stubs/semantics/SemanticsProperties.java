// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under a renamed name (the keys the code sets).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    /** traversalIndex */
    public static final SemanticsKey indexKey = new SemanticsKey("TraversalIndex");

    private SemanticsProperties() {
    }
}
