// Stand-in: androidx.compose.foundation.gestures.TransformableElement (transformable(state)): on a view, drags on it move the
// state (l1.ViewEvents).
package androidx.compose.foundation.gestures;

public final class TransformableElement extends l1.ViewBehaviour {
    public final Object state;

    public TransformableElement(Object state) {
        this.state = state;
    }

    @Override
    public Object[] values() {
        return new Object[] {state};
    }

    @Override
    public void applyTo(android.view.View view) {
        // Any state other than a TaskWrapper gets no gestures here.
        if (state instanceof app.tasks2.TaskWrapper) {
            l1.ViewEvents.of(view).transformable = (app.tasks2.TaskWrapper) state;
        }
    }
}
