// Stand-in: androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw)) under the renamed name app.display.CanvasComposable
// (the code calls it by the R8 merge name DisplayHelper.draw). Plain: a View with the modifier and the size it gives, whose draw
// runs onDraw on a drawing.CanvasScope over the view's Android canvas.
package app.display;

public final class CanvasComposable {
    private static final int CANVAS = 0x4656000b;

    private CanvasComposable() {
    }

    public static void draw(l1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationViews.leaf(composer, CANVAS, CanvasView::new, modifier, view -> {
            CanvasView canvasView = (CanvasView) view;
            androidx.compose.foundation.layout.SizeElement.applyTo(modifier, view);
            // This redraws only when a different onDraw instance arrives; Compose's Canvas also
            // redraws when snapshot state read inside onDraw changes, which this view does not
            // observe.
            if (canvasView.onDraw != onDraw) {
                canvasView.onDraw = onDraw;
                view.invalidate();
            }
        });
    }

    /** The Canvas's view: its draw hands its Android canvas and size to onDraw. */
    static final class CanvasView extends android.view.View implements drawing.CanvasScope {
        kotlin.jvm.functions.Function1 onDraw;
        private android.graphics.Canvas canvas;

        CanvasView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            this.canvas = canvas;
            if (onDraw != null) {
                onDraw.invoke(this);
            }
        }

        @Override
        public drawing.DrawContext drawContext() {
            return () -> canvas;
        }

        @Override
        public long getSize() {
            return r1.b_2.pack(getWidth(), getHeight());
        }
    }
}
