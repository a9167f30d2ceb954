// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl under the R8 name app.tasks2.d1_2 (a thin subclass of
// q.d1_2); e = reset(), the suspend form.
package app.tasks2;

public class d1_2 extends q.d1_2 {
    public d1_2(h3.c_2 density) {
        super(density);
    }

    /** reset() (a suspend call): a new press begins. */
    public Object e(Object continuation) {
        reset();
        return kotlin.Unit.INSTANCE;
    }
}
