// Stand-in: androidx.compose.foundation.gestures.DefaultTransformableState (rememberTransformableState) under the renamed name
// app.tasks2.TaskWrapper (a view's touch handler, l1.ViewEvents, drives it).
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
}
