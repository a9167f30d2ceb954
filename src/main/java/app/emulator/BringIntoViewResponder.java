/*
 * Answers bring-into-view requests from child nodes by locating the requested rectangle in this
 * node's own coordinate space. bringChildIntoView wraps the child's coordinates and rectangle
 * provider in an EffectTask and runs a BringIntoViewCoroutine inside coroutineScope. The placed
 * flag, set once layout calls onPlaced, gates computeLocalRect.
 */
package app.emulator;

import modifiers.ActionGate;

import nodegraph.Coordinator;
import nodegraph.PlacementAware;

import runtime.Unit;

import scopes.Coroutines;

public final class BringIntoViewResponder extends ActionGate implements relocation.RelocationParent, PlacementAware {
    public app.tasks2.ButtonRenderer layoutNode;
    public boolean placed;

    /**
     * Returns null until this node is both attached and placed, when the child's tail node is
     * detached, or when the provider yields null. Otherwise it shifts the rectangle by the child's
     * top-left corner inside this node, so a child at (10, 20) turns (0, 0, 5, 5) into (10, 20,
     * 15, 25).
     */
    public static final geometry.Bounds computeLocalRect(BringIntoViewResponder bringIntoViewResponder, Coordinator coordinates, providers.BoundsProvider rectProvider) {
        if (!bringIntoViewResponder.attached || !bringIntoViewResponder.placed) {
            return null;
        }
        Coordinator ownCoordinates = nodegraph.NodeSupport.requireCoordinates(bringIntoViewResponder);
        Coordinator childCoordinates = coordinates.tailNode().attached ? coordinates : null;
        if (childCoordinates == null) {
            return null;
        }
        geometry.Bounds bounds = (geometry.Bounds) rectProvider.invoke();
        if (bounds != null) {
            return bounds.translate(ownCoordinates.boundsOf(childCoordinates, false).topLeft());
        }
        return null;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(Coordinator coordinates, providers.BoundsProvider rectProvider, coroutineimpl.BaseContinuation continuation) {
        EffectTask effectTask = new EffectTask(this, coordinates, rectProvider, 0);
        Object outcome = Coroutines.coroutineScope(new BringIntoViewCoroutine(this, coordinates, rectProvider, effectTask, null), continuation);
        // The suspension marker passes through unchanged so the caller suspends; any other outcome
        // collapses to Unit.
        return outcome == coroutineintrinsics.CoroutineState.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(layout.PlacedCoordinates placedCoordinates) {
        this.placed = true;
    }
}
