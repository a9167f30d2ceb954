/*
 * Packs the arguments of one deferred composable call into a single object whose invoke(composer,
 * changed) replays that call. The kind field picks one of eight targets. Five untyped slots plus
 * an int carry the target's arguments, and invoke casts them back to the types that target
 * expects. Each constructor fills the slots in its own order, so a slot's name says nothing fixed
 * about its content; what matters is that the constructor used for a kind stores each argument
 * where that kind's branch reads it. The changed argument of invoke is not read.
 */
package app.ui2;

import java.util.List;

import core.FunctionBase;
import core.Unit;
import app.dispatch.EmulatorThread;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import items.ListItem;
import items.ListItems;
import lambdas.ComposeLambda;
import material.FieldHolder;
import material.SaveSlotCard;
import menu.MenuItems;
import menu.MenuRow;
import menu.MenuSettings;
import menu.MenuState;
import modifier.Modifier;
import app.tasks.PreferenceComponents;
import runtime.ChangedBits;
import runtime.Composer;
import s0.bc_2;
import s0.c5_2;
import s0.m8_2;
import app.settings2.InputScreens;
import app.settings2.SettingsContent2;
import sheet.BottomSheet;
import sheet.SheetCallbacks;
import sheet.SheetOptions;
import sheet.SheetScope;

public final class ComposableLambda implements zb.e_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 6 have their own case, and any other value, such
     * as 7, takes the bottom-sheet branch.
     */
    public final int kind;
    public final Object stateA;
    public final Object actionC;
    public final Object actionB;
    public final Object actionA;
    public final Object stateB;
    /**
     * In most kinds these are change bits, replayed with the lowest bit set. Kind 5 instead passes
     * them as an ordinary argument.
     */
    public final int flags;

    public ComposableLambda(EmulatorThread emulatorThread, Function0 function0, Callback callback, Function0 secondAction, EmulatorViewModel emulatorViewModel, int flags) {
        this.kind = 0;
        this.stateA = emulatorThread;
        this.actionC = function0;
        this.actionB = callback;
        this.actionA = secondAction;
        this.stateB = emulatorViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                EmulatorScreenKt.EmulatorPanel((EmulatorThread) this.stateA, (Function0) this.actionC, (Callback) this.actionB, (Function0) this.actionA, (EmulatorViewModel) this.stateB, (Composer) composer, ChangedBits.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                // The slots actionA and actionB go through uncast, so this branch accepts whatever
                // the constructor stored there.
                MenuRow.show((MenuState) this.stateA, (MenuItems) this.actionC, this.actionA, this.actionB, (MenuSettings) this.stateB, (Composer) composer, ChangedBits.updateChangedFlags(this.flags | 1));
                break;
            }
            case 2: {
                InputScreens.showTitledDialog((String) this.stateA, (String) this.actionA, (Function0) this.actionC, (ComposeLambda) this.actionB, (Function2) this.stateB, (Composer) composer, ChangedBits.updateChangedFlags(this.flags | 1));
                break;
            }
            case 3: {
                SettingsContent2.settingsEntry((u.r_2) this.stateA, (String) this.actionA, (String) this.actionB, (Function2) this.stateB, (Function0) this.actionC, (Composer) composer, ChangedBits.updateChangedFlags(this.flags | 1));
                break;
            }
            case 4: {
                ListItems.show((String) this.stateA, (ListItem) this.actionA, (Modifier) this.actionB, (Function3) this.stateB, (Function0) this.actionC, (Composer) composer, ChangedBits.updateChangedFlags(this.flags | 1));
                break;
            }
            case 5: {
                // This branch ignores the stored bits and always passes a fixed constant, while
                // flags travels as RadioGroup's third argument.
                int changedFlags = ChangedBits.updateChangedFlags(196609);
                PreferenceComponents.RadioGroup((String) this.stateA, (List) this.actionA, this.flags, (zb.Callback) this.actionB, (zb.Function0) this.actionC, (Modifier) this.stateB, (Composer) composer, changedFlags);
                break;
            }
            case 6: {
                SaveSlotCard.show((FieldHolder) this.stateA, (c5_2) this.actionC, (m8_2) this.actionA, (bc_2) this.actionB, (ComposeLambda) this.stateB, (Composer) composer, ChangedBits.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                BottomSheet.show((Modifier) this.stateA, (SheetOptions) this.actionC, (u.h_2) this.actionA, (SheetCallbacks) this.actionB, (ComposeLambda) this.stateB, (Composer) composer, ChangedBits.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic form for kinds whose branch reads third from actionA and fourth from actionB. The
     * caller must pass objects of the types that kind's branch casts to.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.stateA = first;
        this.actionC = second;
        this.actionA = third;
        this.actionB = fourth;
        this.stateB = fifth;
        this.flags = flags;
    }

    /**
     * Uses the same slots as the generic constructor but maps them differently: second goes to
     * actionA, third to actionB, the FunctionBase to stateB and the Function0 to actionC. Pairing
     * this layout with a kind whose branch expects the other layout can end in a
     * ClassCastException inside invoke.
     */
    public ComposableLambda(Object first, Object second, Object third, FunctionBase function, Function0 function0, int flags, int kind) {
        this.kind = kind;
        this.stateA = first;
        this.actionA = second;
        this.actionB = third;
        this.stateB = function;
        this.actionC = function0;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. The layout matches the showTitledDialog branch, which reads the second string
     * from actionA.
     */
    public ComposableLambda(String string, String string2, Function0 function0, ComposeLambda composeLambda, Function2 function2, int flags) {
        this.kind = 2;
        this.stateA = string;
        this.actionA = string2;
        this.actionC = function0;
        this.actionB = composeLambda;
        this.stateB = function2;
        this.flags = flags;
    }

    /**
     * Fixes kind 5. Here flags holds RadioGroup's int argument rather than change bits, and the
     * defaults parameter is not stored.
     */
    public ComposableLambda(String string, List list, int flags, Callback callback, Function0 function0, Modifier modifier, int defaults) {
        this.kind = 5;
        this.stateA = string;
        this.actionA = list;
        this.flags = flags;
        this.actionB = callback;
        this.actionC = function0;
        this.stateB = modifier;
    }
}
