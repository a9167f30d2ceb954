// Stand-in: the traverse key object a Compose modifier node reports (TraversableNode.traverseKey) under the name app.ui3.Unset.
package app.ui3;

public final class Unset {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }
}
