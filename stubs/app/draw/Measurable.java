// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the name app.draw.Measurable: a Density with the cache params (size,
// layout direction) a drawWithCache block builds for; onDraw ends the block with what to draw.
package app.draw;

public class Measurable implements h3.c_2 {
    public final CacheParams cacheParams;
    public DrawResult drawResult;

    public Measurable(float density, long size, h3.m_2 layoutDirection) {
        this.cacheParams = new CacheParams(density, size, layoutDirection);
    }

    @Override
    public float getDensity() {
        return cacheParams.density;
    }

    public float density() {
        return cacheParams.density;
    }

    public DrawResult onDraw(kotlin.jvm.functions.Function1<Object, Object> block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }

    /** BuildDrawCacheParams: density, size (packed floats, width high) and layout direction. */
    public static class CacheParams {
        public final float density;
        public final long size;
        public final h3.m_2 layoutDirection;

        public CacheParams(float density, long size, h3.m_2 layoutDirection) {
            this.density = density;
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        /** size under its R8 name */
        public long c() {
            return size;
        }

        public h3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
