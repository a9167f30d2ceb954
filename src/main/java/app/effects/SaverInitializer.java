/*
 * invoke has only a default branch, so every kind saves the same two-element list.
 */
package app.effects;

import app.tasks2.Orientation;

import java.util.Arrays;

/**
 * The save half of a Saver, chosen by kind. Kind 0 saves a LazyScrollState as [position, vertical], which
 * LazyScrollState.saver's restore half reads back.
 */
public final class SaverInitializer implements zb.e_2 {
    public final int kind;

    public SaverInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (kind) {
            default:
                LazyScrollState state = (LazyScrollState) value;
                // The second element is true only when sizeState holds Orientation.Vertical; for
                // example, position 12 in a vertical state saves [12, true].
                return Arrays.asList(state.positionState.getValue(), state.sizeState.getValue() == Orientation.Vertical);
        }
    }
}
