// Stand-in: material3's DraggableAnchors (MapDraggableAnchors) under its R8 name: the anchor positions by value (field a).
package v0;

public class d0_2 {
    public final java.util.Map<Object, Float> a;

    public d0_2(java.util.Map<Object, Float> anchors) {
        this.a = anchors;
    }
}
