/*
 * Lays out a child that may be wider than its slot and places it shifted left by a scroller
 * offset, which gives a text field horizontal scrolling. measure caps the reported width at the
 * incoming maximum and hands placement to ScrollLayoutLambda kind 0. That lambda updates the
 * scroller from the cursor rectangle and then places the child. equals and hashCode use the same
 * four fields.
 */
package app.effects;

import collections.EmptyMap;
import common.HashCodes;
import functions.Function0;
import input.TransformedText;
import jvm.Intrinsics;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override // layout.LayoutModifier
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        long childConstraints;
        // When the child's widest natural size at the maximum height reaches the available width,
        // the child is measured with a copy of the constraints built with Integer.MAX_VALUE among
        // its arguments; otherwise the constraints pass through unchanged.
        if (measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints)) >= Constraints.getMaxWidth(constraints)) {
            childConstraints = Constraints.copyWithDefaults(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        } else {
            childConstraints = constraints;
        }
        Placeable placeableMeasure = measurable.measure(childConstraints);
        // The layout width is capped at the maximum, e.g. a 500 px child under a 300 px maximum
        // reports 300. The capped width is passed to the placement lambda as its size, while the
        // placeable keeps its own full width.
        int width = Math.min(placeableMeasure.width, Constraints.getMaxWidth(constraints));
        int height = placeableMeasure.height;
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new ScrollLayoutLambda(this, measureScope, placeableMeasure, width, 0));
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so modifiers that are equal also hash
        // alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashCodes.mix(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) object;
        if (!Intrinsics.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }
}
