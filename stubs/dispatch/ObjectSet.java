// Stand-in: androidx.collection's MutableScatterSet (an insertion-ordered object set) under the name dispatch.ObjectSet.
package dispatch;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
