// Stand-in: androidx.compose.runtime.MovableContentStateReference under its R8 name (a = content, g = locals, b = parameter).
package z0;

public class y0_2 {
    public final Object a;
    public final Object g;
    public final Object b;
    /** the state recorded for this reference once its content was removed (R8 field e; null until then) */
    public Object e;

    public y0_2(Object content, Object locals, Object parameter) {
        this.a = content;
        this.g = locals;
        this.b = parameter;
    }
}
