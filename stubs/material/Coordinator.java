// Stand-in: a readable name for a pointer-event coordinator: handle(change) takes one pointer change.
package material;

public class Coordinator {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();

    public void handle(Object change) {
        changes.add(change);
    }
}
