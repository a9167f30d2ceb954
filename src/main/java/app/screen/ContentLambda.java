/*
 * Composable content lambdas that each wire the same onAction callback into one piece of screen
 * content picked by caseIndex. Most cases test the changed bits with composer.Q, then hand
 * onAction and a fixed content slot to h7_2.u or h7_2.i, calling composer.T instead when Q returns
 * false. Cases 4 and 11 skip that test and pass onAction straight to a screen function with flags
 * from z0.b_2.A(1). Case 3 nests a case-2 instance of this class as its content, and any caseIndex
 * outside 0 to 18 falls to the IconSlot default.
 */
package app.screen;

import app.devices.GameScanScreens;
import app.settings2.InputScreens;
import app.layout.LayoutEditorKt;
import app.tasks.PreferenceComponents;
import app.ui2.EmulatorScreenKt;

import jb.Unit;

import s0.h7_2;

import zb.Function0;
import zb.Function2;

public final class ContentLambda implements zb.e_2 {
    public final int caseIndex;
    /**
     * Only ever handed on to the component chosen by each case; this class never calls it itself.
     */
    public final Function0 onAction;

    /**
     * Fixes caseIndex for the instance's lifetime; the fields are final, so one instance always
     * takes the same branch.
     */
    public ContentLambda(int caseIndex, Function0 onAction) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
    }

    /**
     * The int second argument is not stored; this constructor differs from the one above only in
     * argument order and that extra parameter.
     */
    public ContentLambda(Function0 content, int dummy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                // Example: changed 2 gives Q the arguments 0 and false, while changed 1 gives 1
                // and true; the same test guards every case except 4 and 11.
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = CheatUiKt.LAMBDA_L;
                    // Uses the h7_2.u call shape with 0x30000000 and 510; cases 1, 5 to 8, 13, 15
                    // and the default use the same shape.
                    h7_2.u(this.onAction, null, false, null, null, null, content, composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = CheatUiKt.LAMBDA_M;
                    // Identical to case 0 except for the content slot LAMBDA_M.
                    h7_2.u(this.onAction, null, false, null, null, null, content, composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 2: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = CheatUiKt.LAMBDA_E;
                    // Uses the shorter h7_2.i call shape with 1572864 and 62, shared by cases 9,
                    // 10, 12, 14 and 16 to 18.
                    h7_2.i(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 3: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    // A case-2 instance over the same onAction, so the inner content passes
                    // LAMBDA_E and onAction to h7_2.i.
                    Function2 content = new ContentLambda(2, this.onAction);
                    // The nested content is wrapped by h1.l_2.d with the constant 0x3D95FDF0
                    // before it reaches s0.t_2.a alongside LAMBDA_D.
                    s0.t_2.a(CheatUiKt.LAMBDA_D, null, h1.l_2.d(0x3D95FDF0, content, composer), null, 0.0f, null, null, null, composer, 390, 250);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 4: {
                z0.r_2 composer = (z0.r_2)p1;
                ((Integer)p2).getClass();
                // The changed bits are only null-checked through getClass and never tested, so
                // ShowInAppReview receives the call every time this lambda runs, with flags from
                // z0.b_2.A(1).
                int flags = z0.b_2.A(1);
                EmulatorScreenKt.ShowInAppReview(this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 and 6 differ only in the icon slot passed as content.
                    h1.f_2 content = EmulatorScreenKt.ErrorIcon;
                    h7_2.u(this.onAction, null, false, null, null, null, content, composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 6: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = EmulatorScreenKt.WarningIcon;
                    h7_2.u(this.onAction, null, false, null, null, null, content, composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 7: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Cases 7 to 10 take their content from GameScanScreens; 7 and 8 use h7_2.u,
                    // while 9 and 10 use h7_2.i.
                    h1.f_2 content = GameScanScreens.ContentLambda2;
                    h7_2.u(this.onAction, null, false, null, null, null, content, composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 8: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = GameScanScreens.ContentLambda9;
                    h7_2.u(this.onAction, null, false, null, null, null, content, composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 9: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = GameScanScreens.ContentLambda20;
                    h7_2.i(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 10: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = GameScanScreens.ContentLambda23;
                    h7_2.i(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 11: {
                z0.r_2 composer = (z0.r_2)p1;
                ((Integer)p2).getClass();
                // As in case 4, no changed-bit test runs here; the flags come from z0.b_2.A(1).
                int flags = z0.b_2.A(1);
                // Precondition: the composer passed in must also be an app.runtime.Composer, since
                // the cast throws ClassCastException otherwise.
                LayoutEditorKt.LayoutScreen(this.onAction, (app.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Cases 12 to 18 take their content from InputScreens slots; 13 and 15 use
                    // h7_2.u and the rest use h7_2.i.
                    h1.f_2 content = InputScreens.lambdaSlot03;
                    h7_2.i(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 13: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = InputScreens.lambdaSlot09;
                    h7_2.u(this.onAction, null, false, null, null, null, content, composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 14: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = InputScreens.lambdaSlot11;
                    h7_2.i(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 15: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = InputScreens.lambdaSlot19;
                    h7_2.u(this.onAction, null, false, null, null, null, content, composer, 0x30000000, 510);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 16: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = InputScreens.lambdaSlot35;
                    h7_2.i(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 17: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = InputScreens.lambdaSlot37;
                    // Cases 16, 17 and 18 differ only in which InputScreens slot they pass.
                    h7_2.i(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 18: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    h1.f_2 content = InputScreens.lambdaSlot47;
                    h7_2.i(this.onAction, null, false, null, null, content, composer, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
        }
        // Reached for any caseIndex outside 0 to 18, since every listed case returns from inside
        // the switch.
        z0.r_2 composer = (z0.r_2)p1;
        int changed = (Integer)p2;
        if(composer.Q(changed & 1, (changed & 3) != 2)) {
            // IconSlot from PreferenceComponents goes through the h7_2.u shape, as in case 0.
            h1.f_2 content = PreferenceComponents.IconSlot;
            h7_2.u(this.onAction, null, false, null, null, null, content, composer, 0x30000000, 510);
            return Unit.INSTANCE;
        }
        // Runs when composer.Q returns false for the changed bits; onAction is then not passed
        // anywhere on this pass.
        composer.T();
        return Unit.INSTANCE;
    }
}
