// Stand-in: kotlin.jvm.internal.Ref.FloatRef as a fling's scroll step keeps the distance it has applied, under a renamed name.
package internal;

public class DragAccumulator {
    /**
     * Unlike Ref.FloatRef, the field is named accumulated instead of element, and the class is not
     * Serializable.
     */
    public float accumulated;
}
