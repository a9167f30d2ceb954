// Stand-in: androidx.compose.material3.SheetState under the renamed name material.ViewModelHolder (plain: the value is kept, nothing is dragged or animated).
package material;

public class ViewModelHolder {
    /** AnchoredDraggableState, plain: the current value and the confirm check. */
    public static class AnchoredState {
        public final kotlin.jvm.functions.Function1 confirmValueChange;
        public final runtime.MutableState<Object> currentValue;

        public AnchoredState(Object initial, kotlin.jvm.functions.Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
            this.currentValue = new runtime.MutableState<>(initial, runtime.MutableState.Policy.STRUCTURAL);
        }

        /** the sheet's drag offset in px; plain: nothing is measured, so it stays NaN */
        public final runtime.FloatState offset = new runtime.FloatState(Float.NaN);
    }

    /** The anchors of the sheet's drag (plain: every value has one, partially expanded only when not skipped). */
    public final class Anchors {
        public Object hasAnchorFor(Object value) {
            return Boolean.valueOf(value != ViewModelState.PartiallyExpanded || !skipPartiallyExpanded);
        }
    }

    /** The sheet's draggable state (anchors). */
    public final class Draggable {
        public final Anchors anchors = new Anchors();
    }

    public final Draggable draggable = new Draggable();

    public final boolean skipPartiallyExpanded;
    public final AnchoredState anchoredState;
    /** the same anchored state under the name the decompiled code reads (state.offset) */
    public final AnchoredState state;
    /** the current value (a SheetValue) */
    public Object model;

    /**
     * The initial value is not checked here, while SheetState rejects PartiallyExpanded as initial
     * value when skipPartiallyExpanded is true.
     */
    public ViewModelHolder(boolean skipPartiallyExpanded, Object initial, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new AnchoredState(initial, confirmValueChange != null ? confirmValueChange : v -> Boolean.TRUE);
        this.model = initial;
        this.state = this.anchoredState;
    }

    /** Moves the sheet to a value (show, expand, hide) if the confirm check accepts it. */
    public void settle(Object value) {
        // PartiallyExpanded is not refused here when skipPartiallyExpanded is true, while
        // SheetState.partialExpand throws IllegalStateException then.
        if (Boolean.TRUE.equals(anchoredState.confirmValueChange.invoke(value))) {
            anchoredState.currentValue.setValue(value);
            model = value;
        }
    }
}
