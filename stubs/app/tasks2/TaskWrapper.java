// Stand-in: androidx.compose.foundation.gestures.DefaultTransformableState (rememberTransformableState) under the renamed name
// app.tasks2.TaskWrapper (plain: no touch pipeline drives it; transformBy runs one transformation as a gesture step would).
package app.tasks2;

public class TaskWrapper {
    /** onTransformation(zoomChange: Float, panChange: Offset (boxed r1.Offset), rotationChange: Float) */
    public final kotlin.jvm.functions.Function3 onTransformation;
    /** isTransformInProgress, as a state (snapshotFlow can observe it) */
    public final runtime.MutableState<Boolean> transformInProgress = new runtime.MutableState<>(Boolean.FALSE, runtime.MutableState.Policy.STRUCTURAL);

    public TaskWrapper(kotlin.jvm.functions.Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }

    public boolean isTransformInProgress() {
        return transformInProgress.getValue();
    }

    /** One transformation step (zoom factor, pan as a packed Offset, rotation in degrees), framed as a whole gesture. */
    public void transformBy(float zoomChange, long panChange, float rotationChange) {
        transformInProgress.setValue(Boolean.TRUE);
        try {
            onTransformation.invoke(zoomChange, new r1.Offset(panChange), rotationChange);
        } finally {
            transformInProgress.setValue(Boolean.FALSE);
        }
    }
}
