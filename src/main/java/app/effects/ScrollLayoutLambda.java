/*
 * Holds placement callbacks for three layouts and a read observer for derived state, and kind
 * chooses which one invoke runs. Kind 0 places a horizontally scrolled child for
 * HorizontalScrollLayoutModifier, kind 1 places flow lines, kind 2 places row children at
 * precomputed x positions, and any other kind records state reads. The fields state, scope and
 * extra hold the objects each kind casts, and size is an int whose meaning depends on kind.
 */
package app.effects;

import collection.MutableObjectIntMap;
import foundation.Arrangement;
import foundation.CrossAxisAlignment;
import foundation.HorizontalArrangement;
import foundation.RowColumnParentData;
import foundation.RowMeasurePolicy;
import functions.Function1;
import geometry.Rect;
import gestures.Orientation;
import input.TransformedText;
import internal.IntRef;
import jvm.Intrinsics;
import kotlin.Unit;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import material3.SpacingDefaults;
import runtime.DerivedSnapshotState;
import snapshots.StateObject;
import unit.LayoutDirection;
import app.coroutines2.LinkProtocol;
import java.util.ArrayList;
import java.util.List;

public final class ScrollLayoutLambda implements zb.c_2 {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object extra;
    /**
     * This is the viewport width for kind 0, the main-axis size for kind 1 and the layout height
     * for kind 2. In the derived-state branch it is the amount subtracted from calculationLevel.
     */
    public final int size;

    /**
     * General constructor. HorizontalScrollLayoutModifier uses it with kind 0 and passes the
     * modifier, measure scope, child placeable and capped width.
     */
    public ScrollLayoutLambda(Object state, Object scope, Object extra, int size, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.size = size;
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) this.state;
                MeasureScope measureScope = (MeasureScope) this.scope;
                Placeable placeable = (Placeable) this.extra;
                PlacementScope placementScope = (PlacementScope) argument;
                int cursorOffset = horizontalScrollLayoutModifier.cursorOffset;
                TextFieldScrollerPosition scrollState = horizontalScrollLayoutModifier.scrollerPosition;
                TransformedText transformedText = horizontalScrollLayoutModifier.transformedText;
                // The provider may yield null, and then a null layout value goes to the
                // cursor-rectangle calculation.
                TextLayoutResultProxy textLayoutResultProxy = (TextLayoutResultProxy) horizontalScrollLayoutModifier.textLayoutResultProvider.invoke();
                Rect cursorRect = TextLayoutHelper.getCursorRectInScroller(placementScope, cursorOffset, transformedText, textLayoutResultProxy != null ? textLayoutResultProxy.value : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                Orientation orientation = Orientation.Horizontal;
                int textFieldWidth = placeable.width;
                // The scroller is updated from the cursor rectangle, the capped width in size and
                // the child's full width before its offset is read, so placement uses the updated
                // offset.
                scrollState.update(orientation, cursorRect, this.size, textFieldWidth);
                // Shifts the child left by the rounded offset, e.g. an offset of 42.6 places it at
                // x = -43, with y fixed at 0.
                PlacementScope.placeRelative(placementScope, placeable, Math.round(-scrollState.offsetState.getFloatValue()), 0);
                return Unit.INSTANCE;
            case 1:
                ArrayList<List<Placeable>> sequences = (ArrayList) this.state;
                MeasureScope flowMeasureScope = (MeasureScope) this.scope;
                float mainAxisSpacing = SpacingDefaults.spacing;
                ArrayList<Integer> crossAxisPositions = (ArrayList) this.extra;
                PlacementScope flowPlacementScope = (PlacementScope) argument;
                int sequenceCount = sequences.size();
                for (int sequenceIndex = 0; sequenceIndex < sequenceCount; sequenceIndex++) {
                    List<Placeable> placeables = sequences.get(sequenceIndex);
                    int childCount = placeables.size();
                    int[] childSizes = new int[childCount];
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        // Each child except the last gets the spacing added to its width, e.g.
                        // widths 40, 60 and 30 with 8 px spacing give 48, 68 and 30, so the Start
                        // arrangement puts gaps only between children.
                        childSizes[childIndex] = placeables.get(childIndex).width + (childIndex < LinkProtocol.getLastIndex(placeables) ? flowMeasureScope.roundToPx(mainAxisSpacing) : 0);
                    }
                    HorizontalArrangement arrangement = Arrangement.Start;
                    int mainAxisSize = this.size;
                    int[] childPositions = new int[childCount];
                    LayoutDirection layoutDirection = flowMeasureScope.getLayoutDirection();
                    // Fills childPositions in place with each child's main-axis start within
                    // mainAxisSize.
                    arrangement.arrange(flowMeasureScope, mainAxisSize, childSizes, layoutDirection, childPositions);
                    int placeableCount = placeables.size();
                    for (int placeIndex = 0; placeIndex < placeableCount; placeIndex++) {
                        // All children of a line share that line's y from crossAxisPositions, so
                        // that list needs an entry for each line.
                        PlacementScope.place(flowPlacementScope, placeables.get(placeIndex), childPositions[placeIndex], crossAxisPositions.get(sequenceIndex).intValue());
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Placeable[] rowPlaceables = (Placeable[]) this.state;
                RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) this.scope;
                int[] mainAxisPositions = (int[]) this.extra;
                PlacementScope rowPlacementScope = (PlacementScope) argument;
                int index = 0;
                for (Placeable child : rowPlaceables) {
                    int nextIndex = index + 1;
                    Intrinsics.checkNotNull(child);
                    Object parentData = child.getParentData();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    CrossAxisAlignment crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    int layoutHeight = this.size;
                    // A child's own RowColumnParentData alignment takes priority over the row's
                    // vertical alignment. Either one is given the free space, e.g. a height of 100
                    // with a 40 px child leaves 60.
                    int crossAxisPosition = crossAxisAlignment != null ? crossAxisAlignment.align(layoutHeight - child.height, LayoutDirection.Ltr) : rowMeasurePolicy.verticalAlignment.align(0, layoutHeight - child.height);
                    // mainAxisPositions is indexed in step with rowPlaceables, so it needs a
                    // position for every child, in the same order.
                    PlacementScope.place(rowPlacementScope, child, mainAxisPositions[index], crossAxisPosition);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                DerivedSnapshotState derivedState = (DerivedSnapshotState) this.state;
                IntRef calculationLevel = (IntRef) this.scope;
                MutableObjectIntMap dependencies = (MutableObjectIntMap) this.extra;
                // If the derived state reads itself during its own calculation, the code throws.
                // Reads of objects that are not a StateObject are ignored.
                if (argument != derivedState) {
                    if (argument instanceof StateObject) {
                        int readLevel = calculationLevel.element - this.size;
                        int keyIndex = dependencies.findKeyIndex(argument);
                        // Keeps the lowest level seen for each dependency. An absent key counts as
                        // Integer.MAX_VALUE, so its first read stores readLevel. E.g. element 3
                        // and size 1 give 2, and a stored 1 stays 1.
                        dependencies.set(Math.min(readLevel, keyIndex >= 0 ? dependencies.values[keyIndex] : Integer.MAX_VALUE), argument);
                    }
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("A derived state calculation cannot read itself");
        }
    }

    /**
     * Kind 1 constructor; crossAxisPositions needs one y for each entry in sequences.
     */
    public ScrollLayoutLambda(ArrayList sequences, MeasureScope measureScope, int size, ArrayList crossAxisPositions) {
        this.kind = 1;
        float gap = SpacingDefaults.gap;
        this.state = sequences;
        this.scope = measureScope;
        this.size = size;
        this.extra = crossAxisPositions;
    }

    /**
     * Kind 2 constructor, with size as the row's height.
     */
    public ScrollLayoutLambda(Placeable[] placeables, RowMeasurePolicy rowMeasurePolicy, int size, int[] mainAxisPositions) {
        this.kind = 2;
        this.state = placeables;
        this.scope = rowMeasurePolicy;
        this.size = size;
        this.extra = mainAxisPositions;
    }
}
