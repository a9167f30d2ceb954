/*
 * Re-invokes one of several composable functions from arguments captured at construction, so the
 * runtime can call it again as a two-argument function of a Composer and an Integer. The kind
 * field picks the target inside invoke, first and second hold that target's arguments, and key
 * holds an int whose role depends on the kind. Each specialized constructor fixes kind and where
 * its arguments go, so the casts in invoke succeed only when a constructor and its case agree on
 * that layout.
 */
package app.effects;

import animation.Transition;
import components.SectionKt;
import display.DisplayHelper;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Shape;
import lazygrid.GridItemProvider;
import interaction.InteractionState;
import internal.ComposableLambda;
import kotlin.Unit;
import lazy.LazyLayoutItemProvider;
import lazylist.ListItemProvider;
import material3.Button;
import material3.ButtonSingletons;
import material3.ButtonState;
import material3.Surface;
import material3.Text;
import menu.EmulatorMenuBarKt;
import model.MenuBarState;
import pager.PagerItemProvider;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidedValue;
import app.devices.GameScanScreens;
import selection.SelectionManager;
import v2.TextStyle;
import ui.Modifier;

public final class ComposableRestartLambda implements zb.e_2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 13 have their own case, and any other
     * value falls to the default, which expects a ProvidedValue array in first.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Usually changed bits that are ORed with 1 and then run through updateChangedFlags. For kind
     * 3 it is an ordinary argument, and for kinds 6 and 10 to 12 it is handed over as a separate
     * int parameter.
     */
    public final int key;

    /**
     * General constructor for any kind whose arguments fit the two Object slots; the caller must
     * store them in the order that kind's case casts them.
     */
    public ComposableRestartLambda(int key, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int key = this.key;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                SelectionManager selectionManager = (SelectionManager) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                Composer composer = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                // Sets the low bit of key before updateChangedFlags, e.g. key 6 becomes 7; most
                // cases below repeat this pattern.
                TextLayoutHelper.render(selectionManager, composableLambda, composer, ComposeRuntime.updateChangedFlags(key | 1));
                return unit;
            case 1:
                ComposableLambda composableLambda2 = (ComposableLambda) second;
                Composer composer2 = (Composer) composerArgument;
                ((Integer) changedArgument).intValue();
                // Here the 1 is ORed in after updateChangedFlags, and the stored argument is
                // passed ahead of the composer.
                composableLambda2.invoke(first, composer2, ComposeRuntime.updateChangedFlags(key) | 1);
                return unit;
            case 2:
                MenuBarState menuBarState = (MenuBarState) first;
                Function0 onAction = (Function0) second;
                Composer composer3 = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                EmulatorMenuBarKt.EmulatorMenuBar(menuBarState, onAction, composer3, ComposeRuntime.updateChangedFlags(key | 1));
                return unit;
            case 3:
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                Composer composer4 = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                // Key goes in as the first ordinary argument of ScanStatusBanner, and the flags
                // come from the constant 1 rather than from key.
                GameScanScreens.ScanStatusBanner(key, (zb.a) firstAction, (zb.a) secondAction, (z0.r_2) composer4, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 4:
                Transition transition = (Transition) first;
                Composer composer5 = (Composer) composerArgument;
                ((Integer) changedArgument).intValue();
                transition.animateTo(second, composer5, ComposeRuntime.updateChangedFlags(key | 1));
                return unit;
            case 5:
                Modifier modifier = (Modifier) first;
                Function1 callback = (Function1) second;
                Composer composer6 = (Composer) composerArgument;
                ((Integer) changedArgument).intValue();
                DisplayHelper.DisplayView(modifier, callback, composer6, ComposeRuntime.updateChangedFlags(key | 1));
                return unit;
            case 6:
                String title = (String) first;
                ComposableLambda composableLambda3 = (ComposableLambda) second;
                Composer composer7 = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                // Flags come from the constant 49, and key is passed as the trailing int, matching
                // the key parameter of the kind 6 constructor.
                SectionKt.Section(title, composableLambda3, composer7, ComposeRuntime.updateChangedFlags(49), key);
                return unit;
            case 7:
                InteractionState interactionState = (InteractionState) first;
                Shape shape = (Shape) second;
                Composer composer8 = (Composer) composerArgument;
                ((Integer) changedArgument).intValue();
                Surface.Content(interactionState, shape, composer8, ComposeRuntime.updateChangedFlags(key | 1));
                return unit;
            case 8:
                ButtonState buttonState = (ButtonState) first;
                Modifier modifier2 = (Modifier) second;
                ComposableLambda composableLambda4 = ButtonSingletons.defaultContent;
                Composer composer9 = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                Button.Content(buttonState, modifier2, composer9, ComposeRuntime.updateChangedFlags(key | 1));
                return unit;
            case 9:
                TextStyle textStyle = (TextStyle) first;
                Function2 function2 = (Function2) second;
                Composer composer10 = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                Text.ProvideTextStyle(textStyle, function2, composer10, ComposeRuntime.updateChangedFlags(key | 1));
                return unit;
            case 10:
                ListItemProvider listItemProvider = (ListItemProvider) first;
                Composer composer11 = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                // Kinds 10, 11 and 12 differ only in the provider type that first is cast to; key
                // is the leading int and second the item key, as the five-argument constructor
                // stores them.
                listItemProvider.Item(key, second, composer11, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 11:
                GridItemProvider gridItemProvider = (GridItemProvider) first;
                Composer composer12 = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                gridItemProvider.Item(key, second, composer12, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 12:
                PagerItemProvider pagerItemProvider = (PagerItemProvider) first;
                Composer composer13 = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                pagerItemProvider.Item(key, second, composer13, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 13:
                ProvidedValue providedValue = (ProvidedValue) first;
                Function2 function22 = (Function2) second;
                Composer composer14 = (Composer) composerArgument;
                ((Integer) changedArgument).intValue();
                // Kind 13 provides a single value, while the default branch below takes the array
                // form.
                ComposeRuntime.CompositionLocalProvider(providedValue, function22, composer14, ComposeRuntime.updateChangedFlags(key | 1));
                return unit;
            default:
                ProvidedValue[] providedValues = (ProvidedValue[]) first;
                Function2 function23 = (Function2) second;
                Composer composer15 = (Composer) composerArgument;
                ((Integer) changedArgument).intValue();
                ComposeRuntime.CompositionLocalProvider(providedValues, function23, composer15, ComposeRuntime.updateChangedFlags(key | 1));
                return unit;
        }
    }

    /**
     * The trailing int is ignored; key here is a plain argument (the selected count) passed to ScanStatusBanner.
     */
    public ComposableRestartLambda(int key, Function0 firstAction, Function0 secondAction, int unused) {
        // Stores the actions in the first/second order that case 3 casts them.
        this.kind = 3;
        this.key = key;
        this.first = firstAction;
        this.second = secondAction;
    }

    /**
     * Title and content go into first and second, and key becomes the trailing int given to
     * Section.
     */
    public ComposableRestartLambda(String title, ComposableLambda composableLambda, int changed, int key) {
        this.kind = 6;
        this.first = title;
        this.second = composableLambda;
        this.key = key;
    }

    /**
     * The argument is stored in first although it is the second parameter, because case 1 passes
     * first to the lambda.
     */
    public ComposableRestartLambda(ComposableLambda composableLambda, Object argument, int key) {
        this.kind = 1;
        this.second = composableLambda;
        this.first = argument;
        this.key = key;
    }

    public ComposableRestartLambda(ButtonState buttonState, Modifier modifier, int key) {
        this.kind = 8;
        ComposableLambda composableLambda = ButtonSingletons.defaultContent;
        this.first = buttonState;
        this.second = modifier;
        this.key = key;
    }

    /**
     * Meant for kinds 10 to 12, whose cases cast first to a list, grid or pager provider; the
     * provider must match the kind passed.
     */
    public ComposableRestartLambda(LazyLayoutItemProvider itemProvider, int key, Object itemKey, int changed, int kind) {
        this.kind = kind;
        this.first = itemProvider;
        this.key = key;
        this.second = itemKey;
    }
}
