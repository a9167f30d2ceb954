/*
 * Wraps one of two fixed calls as a zero-argument function object, chosen by which constructor
 * built it. The first constructor sets kind 0 and stores a responder, coordinates and rectangle
 * provider for BringIntoViewResponder.computeLocalRect. The second sets kind 1 and stores a view
 * model and two mutable states for InputScreens.submitCredentials. invoke dispatches on kind,
 * returning the rectangle or Unit.
 */
package app.emulator;

import nodegraph.Coordinator;

import runtime.Unit;

import app.settings2.BiosViewModel;
import app.settings2.InputScreens;

import state.MutableState2;

public final class FunctionReferenceAdapter extends jvm.Consumer2 implements zb.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FunctionReferenceAdapter(BringIntoViewResponder bringIntoViewResponder, Coordinator coordinates, providers.BoundsProvider rectProvider) {
        // The superclass receives a name and a signature string describing the referenced
        // function; invoke does not read them.
        super(0, jvm.LocalFunctionOwner.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 0;
        this.first = bringIntoViewResponder;
        this.second = coordinates;
        this.third = rectProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BringIntoViewResponder.computeLocalRect((BringIntoViewResponder) this.first, (Coordinator) this.second, (providers.BoundsProvider) this.third);
            // Any kind other than 0 submits credentials; only the second constructor produces such
            // a kind.
            default:
                InputScreens.submitCredentials((BiosViewModel) this.first, (MutableState2) this.second, (MutableState2) this.third);
                return Unit.INSTANCE;
        }
    }

    public FunctionReferenceAdapter(BiosViewModel biosViewModel, MutableState2 mutableState2, MutableState2 mutableState22) {
        super(0, jvm.LocalFunctionOwner.class, "onSignIn", "RALoginDialog$onSignIn(Lcom/talbetra/linkboy/ui/settings/RALoginViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.first = biosViewModel;
        this.second = mutableState2;
        this.third = mutableState22;
    }
}
