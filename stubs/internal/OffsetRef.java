// Stand-in: kotlin.jvm.internal.Ref.LongRef as a draw lambda keeps the packed offset it last saw, under a renamed name.
package internal;

public class OffsetRef {
    /**
     * Unlike Ref.LongRef, the field is named lastOffset instead of element, and the class is not
     * Serializable.
     */
    public long lastOffset;
}
