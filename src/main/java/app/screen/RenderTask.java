/*
 * Holds up to four captured objects and a kind number; when invoked with a composer and an Integer
 * change value, it casts the objects back to the types that kind needs and hands them to one
 * screen-drawing function. Each dedicated constructor fixes the kind and fills the slots with
 * exactly the types f casts for it, while the two generic constructors take the kind as an
 * argument. Kinds 3, 6 and 7 build their content inline and can skip drawing, and the rest forward
 * straight to a screen function. Every path returns z_2.a.
 */
package app.screen;

import android.content.Context;

import app.data.Cheat;
import app.devices.GameScanScreens;
import app.launch.DispatchLambda;
import app.layout.LayoutEditorKt;
import app.settings2.InputScreens;
import app.settings2.RetroAchievementsViewModel;
import app.ui2.EmulatorScreenKt;
import app.ui2.EmulatorViewModel;
import app.ui2.SettingsContent;

import java.io.File;
import java.util.List;

import jb.z_2;

import s0.h7_2;

import y.c0_2;
import y.l0_2;

import z0.z0_2;

// Composable content lambda; kind selects which screen content is rendered.
public final class RenderTask implements zb.e_2 {

    /**
     * Selects the branch in f. Values 0 to 10 have their own cases, and 11 or any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The four slots are typed Object and only gain meaning per kind; for kind 8, first and fourth
     * are the two Files, second is the zb.c_2 callback and third is the zb.a action.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 8 constructor, and the int argument is ignored. Parameters are named after the slots
     * they fill, so new RenderTask(a, b, c, d, 0) stores a in first, b in fourth, c in second and
     * d in third. Case 8 then passes them to showFileSelector as a, b, c, d, the same order they
     * came in.
     */
    public RenderTask(File first, File fourth, zb.c_2 second, zb.a third, int unused) {
        this.kind = 8;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Each cast throws ClassCastException if a slot holds a type other than the one its kind
     * expects, so the slots must come from the constructor that matches the kind.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Cheat cheat = (Cheat) this.first;
                zb.c_2 callback = (zb.c_2) this.second;
                zb.a actionA = (zb.a) this.third;
                zb.a actionB = (zb.a) this.fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The getClass call above only forces the Integer cast, so a non-Integer change
                // value throws before anything is drawn. The value itself is not used here, and
                // z0.b_2.A(1) supplies the last argument instead.
                CheatUiKt.showCheatScaffold(cheat, callback, actionA, actionB, composer, z0.b_2.A(1));
                break;
            }
            case 1: {
                h1.f_2 lambdaA = (h1.f_2) this.first;
                h1.f_2 lambdaB = (h1.f_2) this.second;
                h1.f_2 lambdaC = (h1.f_2) this.third;
                w5.a scope = (w5.a) this.fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The three content lambdas and the scope are passed in slot order, first to
                // fourth.
                EmulatorScreenKt.ResponsivePanes(lambdaA, lambdaB, lambdaC, scope, composer, z0.b_2.A(0x1B7));
                break;
            }
            case 2: {
                zb.a actionA = (zb.a) this.third;
                zb.c_2 callback = (zb.c_2) this.second;
                zb.a actionB = (zb.a) this.fourth;
                EmulatorViewModel viewModel = (EmulatorViewModel) this.first;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The slot order here is third, second, fourth, first, which is exactly the
                // argument order of the kind 2 constructor, so callers see no reordering.
                EmulatorScreenKt.AchievementsRoute(actionA, callback, actionB, viewModel, composer, z0.b_2.A(1));
                break;
            }
            case 3: {
                lc.u_2 holder = (lc.u_2) this.first;
                Context context = (Context) this.second;
                c.m_2 requester = (c.m_2) this.third;
                z0_2 state = (z0_2) this.fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // Both arguments come from the change value: its bit 0, and whether its low two
                // bits differ from 2. For example, 3 gives (1, true) and 2 gives (0, false). When
                // Q returns false, T is called and nothing is drawn.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    float size = 8;
                    // A new SettingsContent holding all four slots is wrapped by h1.l_2.d on each
                    // pass that draws, and the same value 8 goes through u.i_2.g for two
                    // arguments.
                    u.c_2.a(
                            null,
                            u.i_2.g(size),
                            u.i_2.g(size),
                            null,
                            0,
                            0,
                            h1.l_2.d(513081422, new SettingsContent(holder, context, requester, state), composer),
                            composer,
                            0x1801B0
                    );
                } else {
                    composer.T();
                }
                // Returns here instead of breaking, with the same z_2.a as the shared return.
                return z_2.a;
            }
            case 4: {
                List items = (List) this.first;
                j1.s_2 listState = (j1.s_2) this.third;
                zb.c_2 callback = (zb.c_2) this.second;
                l1.r_2 modifier = (l1.r_2) this.fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Arguments follow the kind 4 constructor's order: list, j1.s_2 value, callback,
                // modifier.
                GameScanScreens.ResultsPanel(items, listState, callback, modifier, composer, z0.b_2.A(0xC01));
                break;
            }
            case 5: {
                zb.a actionA = (zb.a) this.first;
                zb.a actionB = (zb.a) this.second;
                zb.a actionC = (zb.a) this.third;
                zb.a actionD = (zb.a) this.fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The composer must also be an app.runtime.Composer, or this cast throws. With the
                // kind 5 constructor called as (p, q, r, s, 0), the slots become third=p,
                // fourth=q, first=r, second=s, so ActionMenu receives p, q, r, s.
                LayoutEditorKt.ActionMenu(actionC, actionD, actionA, actionB, (app.runtime.Composer) composer, z0.b_2.A(0x1B7));
                break;
            }
            case 6: {
                Context context = (Context) this.first;
                z0_2 stateA = (z0_2) this.second;
                z0_2 stateB = (z0_2) this.third;
                z0_2 stateC = (z0_2) this.fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Only the context is compared. The three state objects are captured when the
                    // DispatchLambda is built and are not checked here.
                    boolean contextChanged = composer.h(context);
                    Object value = composer.L();
                    // The object read from L is kept unless the context changed or it equals
                    // z0.n_2.a. In that case a new DispatchLambda of kind 6 is built and stored
                    // with j0, so later passes reuse it.
                    if (contextChanged || value == z0.n_2.a) {
                        value = new DispatchLambda(context, stateA, stateB, stateC, 6);
                        composer.j0(value);
                    }
                    h7_2.u((zb.a) value, null, false, null, null, null, LayoutEditorKt.cachedLambda7, composer, 0x30000000, 0x1FE);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 7: {
                RetroAchievementsViewModel viewModel = (RetroAchievementsViewModel) this.first;
                zb.c_2 callback = (zb.c_2) this.second;
                Context context = (Context) this.third;
                z0_2 state = (z0_2) this.fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes all four compare calls run on every pass; with
                    // || the later calls would be skipped once one returned true.
                    boolean anyChanged = composer.h(viewModel)
                            | composer.f(callback)
                            | composer.h(context)
                            | composer.f(state);
                    Object value = composer.L();
                    if (anyChanged || value == z0.n_2.a) {
                        // This kind 9 DispatchLambda captures all four slots and is reused until
                        // any compared value changes.
                        DispatchLambda lambda = new DispatchLambda(viewModel, callback, context, state, 9);
                        composer.j0(lambda);
                        value = lambda;
                    }
                    h7_2.b((zb.a) value, null, false, null, null, null, null, null, InputScreens.buttonContent, composer, 0x30000000, 0x1FE);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 8: {
                File file = (File) this.first;
                File file2 = (File) this.fourth;
                zb.c_2 callback = (zb.c_2) this.second;
                zb.a actionA = (zb.a) this.third;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The slots go back into the kind 8 constructor's argument order: first file,
                // second file, callback, action.
                InputScreens.showFileSelector(file, file2, callback, actionA, composer, z0.b_2.A(1));
                break;
            }
            case 9: {
                h1.f_2 lambda = (h1.f_2) this.first;
                String text = (String) this.second;
                u0.o_2 visibility = (u0.o_2) this.third;
                h1.f_2 lambda2 = (h1.f_2) this.fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                u0.n_2.g(lambda, text, visibility, lambda2, composer, z0.b_2.A(0xC07));
                break;
            }
            case 10: {
                l1.r_2 modifier = (l1.r_2) this.first;
                String label = (String) this.third;
                u0.e_2 options = (u0.e_2) this.fourth;
                zb.c_2 callback = (zb.c_2) this.second;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Matches the kind 10 constructor's order: modifier, label, options, callback.
                u0.n_2.c(modifier, label, options, callback, composer, z0.b_2.A(1));
                break;
            }
            // Reached by kind 11 from its own constructor, and also by any kind outside 0 to 10,
            // whose slots must then hold these four types.
            default: {
                zb.a actionA = (zb.a) this.third;
                l1.r_2 modifier = (l1.r_2) this.first;
                l0_2 insets = (l0_2) this.second;
                c0_2 padding = (c0_2) this.fourth;
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                y.x_2.a(actionA, modifier, insets, padding, composer, z0.b_2.A(1));
                break;
            }
        }
        // Shared return for every branch that breaks.
        return z_2.a;
    }

    /**
     * Generic constructor: the kind comes from taskKind, and the int before it is ignored. Nothing
     * checks that the four objects suit that kind, so a mismatch only shows up as a
     * ClassCastException in f.
     */
    public RenderTask(Object first, Object second, Object third, Object fourth, int unused, int taskKind) {
        this.kind = taskKind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the generic constructor, except the fourth slot is typed z0_2, which suits kinds 3,
     * 6 and 7, since all three cast their fourth slot to z0_2.
     */
    public RenderTask(Object first, Object second, Object third, z0_2 fourth, int taskKind) {
        this.kind = taskKind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4 constructor; the list, j1.s_2 value, callback and modifier reach ResultsPanel in this
     * same order.
     */
    public RenderTask(List first, j1.s_2 third, zb.c_2 second, l1.r_2 fourth, int unused) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 10 constructor; its arguments reach u0.n_2.c in the order given.
     */
    public RenderTask(l1.r_2 first, String third, u0.e_2 fourth, zb.c_2 second, int unused) {
        this.kind = 10;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes kind 11, which has no case of its own and runs the default branch with these arguments
     * in this order.
     */
    public RenderTask(zb.a third, l1.r_2 first, l0_2 second, c0_2 fourth, int unused) {
        this.kind = 11;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 5 constructor taking four zb.a actions; since all four share a type, only the slot
     * naming keeps them in order.
     */
    public RenderTask(zb.a third, zb.a fourth, zb.a first, zb.a second, int unused) {
        this.kind = 5;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2 constructor; the view model goes in first and is passed last to AchievementsRoute.
     */
    public RenderTask(zb.a third, zb.c_2 second, zb.a fourth, EmulatorViewModel first, int unused) {
        this.kind = 2;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }

}
