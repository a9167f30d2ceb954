// Stand-in: kotlin.ranges.ClosedFloatRange under its R8 name fc.a (same implementation as fc.FloatRange).
package fc;

public class a extends FloatRange {
    public a(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
