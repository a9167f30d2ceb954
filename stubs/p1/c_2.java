// Stand-in: androidx.compose.ui.draw.CacheDrawScope under its R8 name p1.c_2 (app.draw.Measurable is the same scope under a
// renamed name): f = the cache params (c() = size, layout direction), a(block) = onDrawWithContent.
package p1;

public class c_2 extends app.draw.Measurable {
    public final app.draw.Measurable.CacheParams f;

    public c_2(float density, long size, h3.m_2 layoutDirection) {
        super(density, size, layoutDirection);
        this.f = cacheParams;
    }

    /** onDrawWithContent(block): ends the cache block with what to draw */
    public app.draw.DrawResult a(kotlin.jvm.functions.Function1<Object, Object> block) {
        return onDraw(block);
    }
}
