// Stand-in: a foundation node that shifts the presses of an interaction source by an offset, under its R8 name (a = the
// packed Offset, b = the shifted press for each original press).
package v0;

public class f0_2 {
    public long a;
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();

    public f0_2(long offset) {
        this.a = offset;
    }
}
