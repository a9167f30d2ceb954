/*
 * Bundles six composable lambdas in one class, with the invoke field choosing which composable to
 * call. Value 0 calls AdaptiveLayout, 1 a save-confirm element backed by DeferredTask, 2
 * EmulatorScaffold, 3 SearchBar and 4 FrameItem. Any other value calls t3.b. The five Object slots
 * are cast differently per case, so whoever builds an instance must put values of the expected
 * types in the matching slots. Apart from case 1, the integer second argument is read and
 * discarded.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.controls.ControlRenderer;
import app.devices.GameCategory;
import app.devices.GameScanScreens;
import app.dispatch.EmulatorThread;
import app.layout.LayoutEditorKt;
import controls.ClientKey;
import jb.Unit;
import l1.Modifier;
import s0.h7_2;
import s0.t3;
import app.di.ItemStyle;
import z0.Composer;
import zb.Function0;
import zb.Function1;
import zb.Function2;

public final class DispatchFunction implements zb.e_2 {
    // Selects which composable content this lambda renders.
    public final int invoke;
    /**
     * The slot types differ per case; check the casts of the chosen case before reusing a slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.invoke) {
            default: {
                Function2 function2 = (Function2)this.second;
                Function2 function22 = (Function2)this.third;
                h1.f_2 composeLambda = (h1.f_2)this.first;
                Function2 function23 = (Function2)this.fourth;
                Function2 function24 = (Function2)this.fifth;
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // The first slot holds the compose lambda and the others the four Function2
                // values, as the six-argument constructor places them.
                t3.b(function2, function22, composeLambda, function23, function24, composer, z0.b_2.A(385));
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                LayoutEditorKt.FrameItem((ClientKey)this.first, (app.runtime.MutableState2)this.second, (app.functions.Callback)this.third, (app.functions.Function0)this.fourth, (ControlRenderer)this.fifth, (app.runtime.Composer)composer, z0.b_2.A(1));
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                GameScanScreens.SearchBar((String)this.first, (zb.c_2) this.second, (zb.a) this.third, (List)this.fourth, (zb.c_2) this.fifth, (z0.r_2)composer, z0.b_2.A(1));
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                GameScanScreens.EmulatorScaffold((GameCategory)this.first, (s0.r2_2)this.second, (zb.a)this.third, (zb.a)this.fourth, (zb.a)this.fifth, (z0.r_2)composer, z0.b_2.A(1));
                return Unit.a;
            }
            case 1: {
                // Only this case uses the integer argument, deriving from it whether drawing may
                // be skipped.
                int n = (Integer)object2;
                Composer composer = (Composer)object;
                boolean bl = (n & 3) != 2;
                if (composer.Q(n & 1, bl)) {
                    boolean bl2 = composer.f(this.first);
                    boolean bl3 = composer.h(this.second);
                    boolean bl4 = composer.h(this.third);
                    boolean bl5 = composer.h(this.fourth);
                    boolean bl6 = composer.f(this.fifth);
                    Object object3 = composer.L();
                    // A new DeferredTask is built and handed to the composer when any of the five
                    // checks on the captured values is true or the held value equals z0.n_2.a;
                    // otherwise the value already held by the composer is passed to h7_2.b
                    // unchanged.
                    if (bl2 || bl3 || bl4 || bl5 || bl6 || object3 == z0.n_2.a) {
                        // The Context in the third slot goes to the DeferredTask's context field,
                        // and the ItemStyle becomes its third slot.
                        object3 = new DeferredTask((Function1)this.first, (EmulatorThread)this.second, (Context)this.third, (ItemStyle)this.fourth, (Function0)this.fifth);
                        composer.j0(object3);
                    }
                    h7_2.b((Function0)object3, null, false, null, null, null, null, null, EmulatorScreenKt.SaveConfirmLabel, composer, 805306368, 510);
                    return Unit.a;
                }
                composer.T();
                return Unit.a;
            }
            case 0: 
        }
        h1.f_2 composeLambda = (h1.f_2)this.first;
        h1.f_2 composeLambda2 = (h1.f_2)this.second;
        h1.f_2 composeLambda3 = (h1.f_2)this.third;
        Modifier modifier = (Modifier)this.fourth;
        w5.a layoutState = (w5.a)this.fifth;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        EmulatorScreenKt.AdaptiveLayout(composeLambda, composeLambda2, composeLambda3, modifier, layoutState, composer, z0.b_2.A(3511));
        return Unit.a;
    }

    /**
     * n2 picks the case and the five objects fill the slots in order, so their types must fit that
     * case's casts.
     */
    public DispatchFunction(Object object, Object object2, jb.e_2 unitFunction0, Object object3, Object object4, int n, int n2) {
        this.invoke = n2;
        this.first = object;
        this.second = object2;
        this.third = unitFunction0;
        this.fourth = object3;
        this.fifth = object4;
    }

    /**
     * Always builds case 1, whose slots hold the inputs for the DeferredTask save action.
     */
    public DispatchFunction(Function1 function1, EmulatorThread emulatorThread, Context context, ItemStyle itemStyle, Function0 function0) {
        this.invoke = 1;
        this.first = function1;
        this.second = emulatorThread;
        this.third = context;
        this.fourth = itemStyle;
        this.fifth = function0;
    }

    /**
     * Sets invoke to 5, which only the default branch handles; the compose lambda goes to the
     * first slot even though it is the third argument.
     */
    public DispatchFunction(Function2 function2, Function2 function22, h1.f_2 composeLambda, Function2 function23, Function2 function24, int n) {
        this.invoke = 5;
        this.second = function2;
        this.third = function22;
        this.first = composeLambda;
        this.fourth = function23;
        this.fifth = function24;
    }
}
