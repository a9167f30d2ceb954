/*
 * Forwards pointer input to a ComposeScreens by id. Id 0 passes the drag-start Offset's packed
 * value to onDragStart. Any other id computes a velocity from the PointerEvent, hands it to onDrag
 * and then consumes the event. Both paths return Unit.
 */
package app.effects;

import base.Unit;

import geometry.Offset;

import pointer.PointerEvent;
import pointer.PointerEvents;

import functions.Callback;

public final class OffsetCallback implements zb.c_2 {
    public final ComposeScreens screens;
    public final int id;

    public OffsetCallback(ComposeScreens composeScreens, int id) {
        this.id = id;
        this.screens = composeScreens;
    }

    @Override // functions.Callback
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 0:
                this.screens.onDragStart(((Offset) arg).value);
                break;
            default:
                PointerEvent event = (PointerEvent) arg;
                long velocity = PointerEvents.computeVelocity(event, false);
                this.screens.onDrag(velocity);
                event.consume();
                break;
        }
        return Unit.INSTANCE;
    }
}
