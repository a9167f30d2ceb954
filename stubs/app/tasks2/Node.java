// Stand-in: a foundation anchored-drag node under an R8 name in the app's namespace (value; next(other) = the node to continue from).
package app.tasks2;

public class Node {
    public final float value;

    public Node(float value) {
        this.value = value;
    }

    public Node next(Node other) {
        return other;
    }
}
