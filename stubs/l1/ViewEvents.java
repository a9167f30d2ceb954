// Stand-in helper of the plain Compose: a view's layout and touch events as its modifier chain asks for them. onSizeChanged gets
// the view's size once it is laid out; touches are the pointer input: a drag moves a transformable's state (a gesture from the
// first move past the touch slop to the up), a tap without a drag reaches the tap detector of pointerInput (as a click), a press held
// for the long-press timeout starts a drag-after-long-press detector's drag. A lazy list's layout reports its items to its state.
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
    /** The lazy list state this view's items are reported to (null: not a lazy list). */
    public w.t_2 listState;
    private Function1 onDragStart;
    private kotlin.jvm.functions.Function0 onDragEnd;
    private kotlin.jvm.functions.Function0 onDragCancel;
    private kotlin.jvm.functions.Function2 onDrag;
    private float pressX, pressY;
    private boolean longDragging;
    private final Runnable longPress = this::startLongDrag;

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
        // Compose's detectTapGestures passes the tap position and suspends while it listens; here
        // every tap and long press gets the same Offset(0L), and the call returns as soon as the
        // listeners are set.
        view.setOnClickListener(onTap == null ? null : v -> onTap.invoke(new r1.Offset(0L)));
        if (onLongPress != null) {
            view.setOnLongClickListener(v -> {
                onLongPress.invoke(new r1.Offset(0L));
                return true;
            });
        }
    }

    /** detectDragGesturesAfterLongPress in this scope: a press held for the long-press timeout starts a drag. */
    public void detectDragGesturesAfterLongPress(Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    /** The size (IntSize) once the view is laid out, when it is another than the one reported last. */
    public void reportSize() {
        long now = ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        // Compose's onSizeChanged also reports a first size of 0 x 0; here a packed size of 0 is
        // never reported, and the size is read only after a layout change of the view.
        if (onSizeChanged != null && now != 0 && now != size) {
            size = now;
            onSizeChanged.invoke(new h3.l_2(now));
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        reportSize();
        if (listState != null) {
            reportItems();
        }
    }

    /** The lazy list's layoutInfo: each child is one item, with its offset and height in the list; the viewport is the list. */
    private void reportItems() {
        java.util.List<w.o_2> items = new java.util.ArrayList<>();
        android.view.ViewGroup list = (android.view.ViewGroup) view;
        StringBuilder places = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            // In Compose an item's index is its place in the whole list; here it is the child's
            // place among the laid-out children, starting at 0 whatever the first visible item is.
            items.add(new w.o_2(i, item.getTop(), item.getHeight(), null));
            places.append(item.getTop()).append(',').append(item.getHeight()).append(';');
        }
        if (places.toString().equals(reportedItems)) {
            return;
        }
        reportedItems = places.toString();
        w.n_2 info = new w.n_2(listState.getFirstVisibleItemIndex(), listState.getFirstVisibleItemScrollOffset());
        info.k = items;
        info.m = view.getHeight();
        listState.f(info, false, true);
    }

    private String reportedItems;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (onDrag != null) {
            return dragAfterLongPress(event);
        }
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
                    long pan = r1.b_2.pack(x - lastX, y - lastY);
                    // Compose's transformable also reports pinch zoom and rotation from two
                    // pointers; here only the raw movement of the touch is passed as pan, with
                    // zoom always 1 and rotation always 0.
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

    private void startLongDrag() {
        longDragging = true;
        view.getParent().requestDisallowInterceptTouchEvent(true);
        onDragStart.invoke(new r1.b_2(r1.b_2.pack(pressX, pressY)));
    }

    /** The drag-after-long-press detector's part of a touch: the press, the moves after the long press, its end. */
    private boolean dragAfterLongPress(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressX = event.getX();
                pressY = event.getY();
                downX = lastX = x;
                downY = lastY = y;
                view.removeCallbacks(longPress);
                view.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (longDragging) {
                    long amount = r1.b_2.pack(x - lastX, y - lastY);
                    long position = r1.b_2.pack(event.getX(), event.getY());
                    onDrag.invoke(new e2.u_2(event.getPointerId(0), event.getEventTime(), position, true, event.getPressure(), event.getEventTime(),
                            r1.b_2.e(position, amount), true, 1), new r1.b_2(amount));
                } else if (Math.hypot(x - downX, y - downY) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    view.removeCallbacks(longPress);
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                view.removeCallbacks(longPress);
                if (!longDragging) {
                    return false;
                }
                longDragging = false;
                (event.getActionMasked() == MotionEvent.ACTION_UP ? onDragEnd : onDragCancel).invoke();
                return true;
            default:
                return false;
        }
    }
}
