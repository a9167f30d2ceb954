/*
 * Draws the vector shapes of the on-screen controller with three paints built once from an accent
 * colour, a fill colour and the display density: an accent outline, a translucent fill used only
 * in the active state, and centred accent text. Most shape methods shrink the caller's RectF in
 * place before drawing, so each call needs its own rect, as createImagePair does. createImagePair
 * draws an arrow twice, outline only and filled, into two bitmaps and pairs them as a
 * TwoStateImage.
 */
package app.controls;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import fc.IntProgression;

public final class ControlRenderer {
    public final DisplayMetrics metrics;
    /**
     * Gap in pixels (2dp) kept between an outline and the rect edge, on top of the half-stroke
     * inset.
     */
    public final float strokeInset;
    public final Paint strokePaint;
    public final Paint fillPaint;
    public final Paint textPaint;

    public ControlRenderer(int accentColor, int fillColor, DisplayMetrics metrics) {
        this.metrics = metrics;
        this.strokeInset = 2f * metrics.density;

        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(accentColor);
        paint.setStrokeWidth(3f * metrics.density);
        this.strokePaint = paint;
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        // Keeps the fill colour's RGB and forces its alpha byte to 0xc8 (200 of 255), so active
        // fills stay partly see-through whatever alpha was passed.
        paint.setColor((fillColor & 0xffffff) | 0xc8000000);
        this.fillPaint = paint;
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(accentColor);
        paint.setTextAlign(Paint.Align.CENTER);
        this.textPaint = paint;
    }


    /**
     * Works on the caller's rect, which stays shrunk after the call. When active the oval is
     * filled before it is outlined, so the outline sits on top, and the label is sized from the
     * shrunk rect.
     */
    public void drawLabeledCircle(Canvas canvas, RectF rect, boolean active, String name) {
        RectF inset = rect;
        Paint strokePaint = this.strokePaint;
        // A stroke is centred on its path, so half its width spills outward. At density 2 the
        // stroke is 6px and strokeInset 4px, so each side moves in 3 + 4 = 7px and a 100px rect
        // becomes 86px.
        float amount = strokePaint.getStrokeWidth() / 2 + this.strokeInset; // avoid the line outside the rect
        inset.inset(amount, amount);
        if (active) canvas.drawOval(inset, this.fillPaint);
        canvas.drawOval(inset, strokePaint);

        drawLabel(canvas, inset, name);
    }

    public void drawArrow(Canvas canvas, RectF rect, float angle, boolean active) {
        float w = rect.width();
        float h = rect.height();
        Paint strokePaint = this.strokePaint;

        float strokeWidth = strokePaint.getStrokeWidth();
        // Arrow outline in unit-square coordinates, tip at (0.9, 0.5) pointing toward +x. The back
        // edge moves in by half a stroke expressed as a fraction of w: w = 100 and a 6px stroke
        // give 0.1 + 0.03 = 0.13.
        float[] points = new float[]{
                0.1f, 0.2f,
                0.6f, 0.2f,
                0.9f, 0.5f,
                0.6f, 0.8f,
                0.1f + strokeWidth / w / 2, 0.8f,
                0.1f + strokeWidth / w / 2, 0.2f,
        };
        // scale the unit-square outline to the rect, centred on the origin
        int lastIndex = kd.l_2.x(0, points.length - 1, 2);
        // Walks the even indices from 0 to lastIndex and turns each pair into pixels around the
        // origin: x 0.9 with w 100 becomes 40, and y 0.2 with h 80 becomes -24. The loop stops
        // only on equality with lastIndex.
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                points[i] = (points[i] - 0.5F) * w;
                points[i + 1] = (points[i + 1] - 0.5F) * h;
                if (i == lastIndex) {
                    break;
                }
                i += 2;
            }
        }

        Path path = new Path();
        path.moveTo(points[0], points[1]);
        IntProgression segments = com.google.android.gms.internal.auth.j_2.N(
                com.google.android.gms.internal.auth.j_2.P(2, points.length), 2);
        int index = segments.first;
        int last = segments.last;
        int step = segments.step;
        // Skips the loop when the progression is empty, because the body stops only when index
        // equals last.
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                path.lineTo(points[index], points[index + 1]);
                if (index == last) {
                    break;
                }
                index += step;
            }
        }
        // The translate and rotate below must not leak into later drawing on this canvas, so
        // finally restores the saved state even if a draw throws.
        int restoreCount = canvas.save();

        try {
            canvas.translate(rect.centerX(), rect.centerY());
            // The rotation turns about the rect centre because the path was built around the
            // origin; angle is in degrees, clockwise on screen.
            canvas.rotate(angle);
            if (active) {
                canvas.drawPath(path, this.fillPaint);
            }
            canvas.drawPath(path, this.strokePaint);

        } finally {
            canvas.restoreToCount(restoreCount);
        }
    }

    public void drawChevronPair(Canvas canvas, RectF rect, boolean active) {
        RectF rect_ = rect;
        float inset = this.strokeInset;
        // Shrinks the caller's rect by strokeInset, and drawRoundedRect then shrinks it again by
        // half a stroke.
        rect_.inset(inset, inset);

        float cornerRadius = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 5f, metrics
        );
        drawRoundedRect(canvas, rect_, cornerRadius, active);

        // The chevrons use the rect after both insets. In an 80x80 rect, measured from its corner,
        // the first runs (20,20) to (40,40) to (20,60) and the second runs (40,20) to (60,40) to
        // (40,60).
        float marginX = rect_.width() / 4f;
        float marginY = rect_.height() / 4f;

        Path path = new Path();
        path.moveTo(rect_.left + marginX, rect_.top + marginY);
        path.lineTo(rect_.centerX(), rect_.centerY());
        path.lineTo(rect_.left + marginX, rect_.bottom - marginY);
        path.moveTo(rect_.centerX(), rect_.top + marginY);
        path.lineTo(rect_.right - marginX, rect_.centerY());
        path.lineTo(rect_.centerX(), rect_.bottom - marginY);
        canvas.drawPath(path, this.strokePaint);
    }


    public void drawMenuLines(Canvas canvas, RectF region, boolean active) {
        RectF region_ = region;
        float inset_ = this.strokeInset;
        region_.inset(inset_, inset_);

        float inset = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 5f, metrics
        );
        drawRoundedRect(canvas, region_, inset, active);

        // The bars span the middle half of the width at one third and two thirds of the height: a
        // 60x60 area gives bars from x 15 to 45 at y 20 and y 40.
        float hInset = region_.width() / 4f;
        float vInset = region_.height() / 3f;

        float left = region_.left + hInset;
        float top = region_.top + vInset;
        float right = region_.right - hInset;
        float bottom = region_.bottom - vInset;

        canvas.drawLines(new float[]{
                left, top, right, top,
                left, bottom, right, bottom
        }, strokePaint);
    }

    /**
     * Also shrinks the caller's rect, by half the stroke width, so the outline lies fully inside;
     * callers that inset first end up with both insets applied.
     */
    public void drawRoundedRect(Canvas canvas, RectF rect, float cornerRadius, boolean active) {
        RectF inset = rect;
        Paint strokePaint = this.strokePaint;
        float adjustment = strokePaint.getStrokeWidth() / 2;
        inset.inset(adjustment, adjustment);
        if (active) {
            canvas.drawRoundRect(inset, cornerRadius, cornerRadius, fillPaint);
        }
        canvas.drawRoundRect(inset, cornerRadius, cornerRadius, strokePaint);
    }


    public void drawLabeledRoundedRect(Canvas canvas, RectF rect, boolean active, String name) {
        RectF inset = rect;
        float hw = this.strokeInset;
        inset.inset(hw, hw);

        // The corner radius is a quarter of the width after the strokeInset shrink; the label then
        // uses the rect after drawRoundedRect's extra half-stroke shrink.
        drawRoundedRect(canvas, rect, rect.width() / 4f, active);
        drawLabel(canvas, rect, name);
    }

    public void drawLabel(Canvas canvas, RectF rect, String name) {
        textPaint.setTextSize(rect.height() * 0.6F);
        // ascent is negative and descent positive, so subtracting half their sum centres the
        // glyphs vertically: ascent -30 and descent 8 sum to -22, so the baseline lands 11px below
        // the centre.
        float metrics = this.textPaint.ascent() + textPaint.descent();
        canvas.drawText(name, rect.centerX(), rect.centerY() - metrics / 2F, textPaint);
    }

    public void drawSelectStart(Canvas canvas, RectF rect, boolean active) {

        // The box is drawn first and shrinks rect, so the SS label is sized from the shrunk rect.
        drawPlainBox(canvas, rect, active);
        drawLabel(canvas, rect, "SS");
    }

    public void drawBackChevron(Canvas canvas, RectF rect, boolean active) {

        float inset = this.strokeInset;
        rect.inset(inset, inset);

        float cornerRadius = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 5f, metrics
        );
        drawRoundedRect(canvas, rect, cornerRadius, active);

        float hInset = rect.width() / 4f;
        float vInset = rect.height() / 4f;
        float left = rect.left;
        float innerLeft = rect.width() * 0.4f + left;

        Path path = new Path();

        // The bar reaches one stroke width past the triangle's top and bottom, so it stands taller
        // than the triangle.
        float adjustment = this.strokePaint.getStrokeWidth();

        {
            float lineX = rect.left + hInset;
            path.moveTo(lineX, rect.top + vInset - adjustment);
            path.lineTo(lineX, rect.bottom - vInset + adjustment);
        }

        path.moveTo(innerLeft, rect.top + vInset);
        path.lineTo(rect.right - hInset, rect.centerY());
        path.lineTo(innerLeft, rect.bottom - vInset);
        path.close();

        canvas.drawPath(path, strokePaint);
    }

    public void drawPlainBox(Canvas canvas, RectF rect, boolean active) {
        float inset = this.strokeInset;
        rect.inset(inset, inset);

        float radius = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, metrics
        );
        drawRoundedRect(canvas, rect, radius, active);
    }

    public TwoStateImage createImagePair(float angle, int w, int h) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // Both bitmaps are w by h; the up image gets only the outline and the down image the
        // filled arrow.
        Bitmap up = a3.r_2.h(w, h, config, 0, true);
        drawArrow(new Canvas(up), new RectF(0f, 0f, w, h), angle, false);
        Bitmap down = a3.r_2.h(w, h, config, 0, true);
        drawArrow(new Canvas(down), new RectF(0f, 0f, w, h), angle, true);
        return new TwoStateImage(up, down);
    }


}
