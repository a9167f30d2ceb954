// Stand-in: androidx.compose.runtime.collection.MutableVector under another renamed name vectors.ObjectVector (thin subclass).
package vectors;

public class ObjectVector extends MutableVector<Object> {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
