/*
 * Groups controls so that one touch can move between them, and remembers the active members in a
 * stack ordered by activation. release does all the hit testing. A point over an already active
 * member resets the members activated after it, while a point over an inactive member presses it
 * and pushes it. draw, contains and getFlags span all members, and reset releases every active
 * member and empties the stack.
 */
package app.controls;

import app.collections.ControlDeque;

import android.graphics.Canvas;

import java.util.Iterator;
import java.util.ListIterator;

public final class ControlGroup implements VirtualControl {
    public final ControlHost delegate;
    public final VirtualControl[] controls;
    /**
     * When false, pressing a new member first resets all active ones, so only the newest stays
     * down. When true, active members accumulate.
     */
    public final boolean exclusive;
    public final ControlDeque activeStack;

    public ControlGroup(ControlHost controlHost, VirtualControl[] virtualControlArr, boolean exclusive) {
        this.delegate = controlHost;
        this.controls = virtualControlArr;
        this.exclusive = exclusive;
        this.activeStack = new ControlDeque();
    }

    @Override
    public final void draw(Canvas canvas) {
        for (VirtualControl virtualControl : this.controls) {
            virtualControl.draw(canvas);
        }
    }

    @Override
    public final void press(float x, float y) {
        // press is routed to release, so the first touch and later moves share one hit test.
        release(x, y);
    }

    @Override
    public final boolean contains(float x, float y) {
        for (VirtualControl virtualControl : this.controls) {
            if (virtualControl.contains(x, y)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getFlags() {
        VirtualControl[] virtualControlArr = this.controls;
        int i = 0;
        for (VirtualControl virtualControl : virtualControlArr) {
            i |= virtualControl.getFlags();
        }
        return i;
    }

    @Override
    public final void release(float x, float y) {
        ControlDeque controlDeque = this.activeStack;
        // Search the active controls from the most recent one
        ListIterator listIterator = controlDeque.listIterator(controlDeque.size());
        VirtualControl control = null;
        while (listIterator.hasPrevious()) {
            VirtualControl candidate = (VirtualControl) listIterator.previous();
            if (candidate.contains(x, y)) {
                control = candidate;
                break;
            }
        }
        if (control != null) {
            // Touching the newest active member again changes nothing.
            if (control.equals(controlDeque.last())) {
                return;
            }
            ControlHost controlHost = this.delegate;
            ((VirtualControllerView) controlHost).performHaptic(false);
            // Pops and resets every member newer than the touched one, while the touched member
            // itself stays active. Example: with stack A, B, C and a touch on A, C is reset, then
            // B, and the loop stops when A is last.
            do {
                ((VirtualControl) controlDeque.removeLast()).reset();
            } while (controlDeque.last() != control);
            return;
        }
        VirtualControl hit = null;
        // Members are tried in array order, so where bounds overlap the earlier member wins.
        for (VirtualControl virtualControl : this.controls) {
            if (virtualControl.contains(x, y)) {
                hit = virtualControl;
                break;
            }
        }
        if (hit != null) {
            if (!this.exclusive) {
                reset();
            }
            hit.press(x, y);
            controlDeque.addLast(hit);
        }
    }

    @Override
    public final void reset() {
        ControlDeque controlDeque = this.activeStack;
        Iterator it = controlDeque.iterator();
        while (it.hasNext()) {
            ((VirtualControl) it.next()).reset();
        }
        controlDeque.clear();
    }
}
