// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(key, handler)): on a view, the handler
// runs with the view's touches as its pointer events (l1.ViewEvents).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends l1.ViewBehaviour {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    /** A PointerInputEventHandler or a Function2 (PointerInputScope, Continuation). */
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    /** The keys decide equality (as in Compose): a new handler with the same keys is the same element. */
    @Override
    public Object[] values() {
        return new Object[] {key1, key2, keys == null ? null : java.util.Arrays.asList(keys)};
    }

    @Override
    public void applyTo(android.view.View view) {
        l1.ViewEvents.of(view).run(handler);
    }
}
