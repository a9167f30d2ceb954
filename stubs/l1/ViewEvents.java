// Stand-in helper of the plain Compose: a view's layout and touch events as its modifier chain asks for them. onSizeChanged gets
// the view's size once it is laid out; touches are the pointer input: a drag moves a transformable's state (a gesture from the
// first move past the touch slop to the up), a tap without a drag reaches the tap detector of pointerInput (as a click).
package l1;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class ViewEvents implements e2.y_2, View.OnTouchListener, View.OnLayoutChangeListener {
    private static final Map<View, ViewEvents> all = new WeakHashMap<>();
    private final View view;
    public Function1 onSizeChanged;
    public app.tasks2.TaskWrapper transformable;
    private Function1 onTap;
    private Object handler;
    private long size = -1;
    private float lastX, lastY, downX, downY;
    private boolean dragging;

    private ViewEvents(View view) {
        this.view = view;
    }

    public static ViewEvents of(View view) {
        ViewEvents events = all.get(view);
        if (events == null) {
            events = new ViewEvents(view);
            all.put(view, events);
            view.setOnTouchListener(events);
            view.addOnLayoutChangeListener(events);
        }
        return events;
    }

    @Override
    public float getDensity() {
        return view.getResources().getDisplayMetrics().density;
    }

    /** Starts a pointerInput block (again only when it is another block); a tap detector it runs registers here. */
    public void run(Object block) {
        if (block == handler) {
            return;
        }
        handler = block;
        kotlin.coroutines.Continuation<Object> waiting = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        if (block instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) block).invoke((e2.y_2) this, waiting);
        } else {
            ((kotlin.jvm.functions.Function2) block).invoke(this, waiting);
        }
    }

    /** detectTapGestures in this scope: a tap is a click of the view, a long click the long press. */
    public void detectTapGestures(Function1 onLongPress, Function1 onTap) {
        this.onTap = onTap;
        view.setOnClickListener(onTap == null ? null : v -> onTap.invoke(new r1.Offset(0L)));
        if (onLongPress != null) {
            view.setOnLongClickListener(v -> {
                onLongPress.invoke(new r1.Offset(0L));
                return true;
            });
        }
    }

    /** The size (IntSize) once the view is laid out, when it is another than the one reported last. */
    public void reportSize() {
        long now = ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        if (onSizeChanged != null && now != 0 && now != size) {
            size = now;
            onSizeChanged.invoke(new h3.l_2(now));
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        reportSize();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (transformable == null && onTap == null) {
            return false;
        }
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && transformable != null
                        && Math.hypot(x - downX, y - downY) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    transformable.transformInProgress.setValue(Boolean.TRUE);
                }
                if (dragging) {
                    long pan = ((long) Float.floatToRawIntBits(x - lastX) << 32) | (Float.floatToRawIntBits(y - lastY) & 0xffffffffL);
                    transformable.onTransformation.invoke(1f, new r1.Offset(pan), 0f);
                    lastX = x;
                    lastY = y;
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    transformable.transformInProgress.setValue(Boolean.FALSE);
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP && onTap != null) {
                    view.performClick();
                }
                return true;
            default:
                return false;
        }
    }
}
