/*
 * Composable lambda that holds one of three bodies, chosen by the constructor used and recorded in
 * switchIndex. The state, first and second fields are untyped, and invoke casts them back to the
 * types that constructor took, so a field only holds values from a single constructor. Body 0
 * draws a button whose click handler is remembered, body 1 forwards to
 * PreferenceComponents.ToggleRow and body 2 forwards to StyledContent.Render.
 */
package app.settings2;

import composables.ComposeLambda;
import app.emulator.FunctionReferenceAdapter;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.FunctionReferenceImpl;
import lang.Unit;
import material.Button;
import material.StyleSpec;
import material.StyledContent;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerSimpleText;
import runtime.MutableState2;
import strings.Strings;
import app.tasks.PreferenceComponents;
import textstyle.TextStyle;

public final class SettingsScreenContent implements zb.e_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; the value 2 reaches the default branch.
     */
    public final int switchIndex;
    public final boolean compact;
    public final Object state;
    public final Object first;
    public final Object second;

    public SettingsScreenContent(BiosViewModel state, MutableState2 first, MutableState2 second, boolean compact) {
        this.switchIndex = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.compact = compact;
    }

    public SettingsScreenContent(String state, boolean compact, Function1 first, Function0 second, int changedFlags) {
        this.switchIndex = 1;
        this.state = state;
        this.compact = compact;
        this.first = first;
        this.second = second;
    }

    public SettingsScreenContent(boolean compact, TextStyle state, StyleSpec first, ComposeLambda second, int changedFlags) {
        this.switchIndex = 2;
        this.compact = compact;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                BiosViewModel state = (BiosViewModel) this.state;
                MutableState2 first = (MutableState2) this.first;
                MutableState2 second = (MutableState2) this.second;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The click handler is rebuilt only when the view model or either state object
                    // changes.
                    boolean changed = composer.changedInstance(state) | composer.changed(first) | composer.changed(second);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerSimpleText.EMPTY) {
                        value = new FunctionReferenceAdapter(state, (state.MutableState2) first, (state.MutableState2) second);
                        composer.updateRememberedValue(value);
                    }
                    // The button is enabled only when compact is false, the first value is not
                    // blank and the second is non-empty: first "  " or second "" disables it,
                    // while first "a" with second " " enables it.
                    Button.Render((Function0) (FunctionReferenceImpl) value, null, !compact && !Strings.isBlank((String) first.getValue()) && ((String) second.getValue()).length() > 0, null, null, null, null, null, InputScreens.lambdaSlot18, composer, 805306368, 506);
                } else {
                    // When the body is skipped, the previous button stays in place and no handler
                    // is rebuilt.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String state = (String) this.state;
                Function1 first = (Function1) this.first;
                Function0 second = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is only cast, and the callee always gets
                // updateChangedFlags(1) in its place.
                int i = ChangedBits.updateChangedFlags(1);
                PreferenceComponents.ToggleRow(state, compact, first, second, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                TextStyle state = (TextStyle) this.state;
                StyleSpec first = (StyleSpec) this.first;
                ComposeLambda second = (ComposeLambda) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ChangedBits.updateChangedFlags(1);
                StyledContent.Render(compact, state, first, second, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
