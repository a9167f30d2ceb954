// Stand-in: androidx.compose.ui.graphics.AndroidPaint under a renamed name: an android Paint (internalPaint) with the Compose
// properties (style, path effect, blend mode, stroke width, cap, join, filter quality).
package app.common;

public class PaintWrapper {
    public final Object internalPaint = new android.graphics.Paint();
    public Object pathEffect;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    private android.graphics.Paint paint() {
        return (android.graphics.Paint) this.internalPaint;
    }

    public void setStyle(int style) {
        paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /**
     * Path effect, blend mode, cap and join are only stored here and never set on the android
     * Paint, whereas AndroidPaint applies each one to it.
     */
    public void setPathEffect(Object effect) {
        this.pathEffect = effect;
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return this.strokeCap;
    }

    public void setStrokeCap(int cap) {
        this.strokeCap = cap;
    }

    public int getStrokeJoin() {
        return this.strokeJoin;
    }

    public void setStrokeJoin(int join) {
        this.strokeJoin = join;
    }

    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
