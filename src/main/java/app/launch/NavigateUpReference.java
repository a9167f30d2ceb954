/*
 * Wraps a bound navigation call as a no-argument function object whose receiver is the controller
 * given at construction. Mode 0 opens the emulator with a null game title. Every other mode,
 * including values past 11, calls navigateUp on the receiver and drops its boolean result. All
 * modes return Unit. ComposableRouteLambda and MainScreenLambda create it with modes 0, 1 and 2.
 */
package app.launch;

import ac.FunctionReference;

import app.ui2.EmulatorScreenKt;

import jb.Unit;

import w4.NavController;
import w4.NavHostController;

public final class NavigateUpReference extends FunctionReference implements zb.a {
    /**
     * Only 0 selects a different call. Modes 1 and 2 cast the receiver to NavHostController and
     * the rest cast it to NavController.
     */
    public final int mode;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        // FunctionReference takes its arguments in a different order (arity, flags, owner,
        // receiver, name, signature), so flags moves from last to second.
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The receiver must be a NavHostController, or this cast throws
                // ClassCastException. The null title opens the emulator without a chosen game.
                EmulatorScreenKt.navigateToEmulator((NavHostController) this.receiver, null);
                return Unit.INSTANCE;
            case 1:
                {
                    ((NavHostController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((NavHostController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((NavController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((NavController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((NavController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((NavController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((NavController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((NavController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((NavController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((NavController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((NavController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
            // Any mode not listed, negative ones included, ends here and behaves like modes 3 to
            // 11.
            default:
                {
                    ((NavController) this.receiver).navigateUp();
                    return Unit.INSTANCE;
                }
        }
    }
}
