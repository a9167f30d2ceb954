// Stand-in: androidx.compose.foundation.gestures.TransformableElement (transformable(state)), kept as a value (plain: no touch
// pipeline drives it).
package androidx.compose.foundation.gestures;

public final class TransformableElement extends l1.ValueElement {
    public final Object state;

    public TransformableElement(Object state) {
        this.state = state;
    }

    @Override
    public Object[] values() {
        return new Object[] {state};
    }
}
