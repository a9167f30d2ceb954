/*
 * Holds the captured arguments for one of five composable or callback bodies and runs the one
 * picked by kind when invoke is called with two arguments. The first constructor always selects
 * kind 0. That body treats the arguments as a button mask and a pressed flag, updates the emulator
 * state and then the thread's button bits. Kinds 1 and 3 wrap a sheet content lambda in a button
 * container. Kind 2 draws a checkbox group, and any other kind draws a text field. The six generic
 * Object fields hold different types per kind, so each branch casts them back to the types its
 * constructor was given.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.dispatch.EmulatorThread;
import app.tasks.PreferenceComponents;
import functions.Callback;
import functions.Callback0;
import interaction.InteractionTracker;
import lambdas.ComposableLambdas;
import lambdas.ComposeLambda;
import material.Button;
import material.FieldTransform;
import material.ValueChangeHandler;
import runtime.EmulatorState;
import runtime.MutableValue;
import runtime.UiComposer;
import textinput.TextValue;
import ui.UiModifier;

public final class ContentLambda2 implements zb.e_2 {
    /**
     * Holds the EmulatorThread for kind 0, a String title for kinds 1 to 3, and a UiModifier for
     * the text-field branch; the field name fits only some kinds.
     */
    public final Object title;
    public final Object options;
    public final Object values;
    public final Object store;
    public final Object selection;

    /**
     * Selects the branch of invoke; fixed at construction and never changed.
     */
    public final int kind;

    public final Object context;

    /**
     * Always builds kind 0; note that the sounds argument lands in selection and the Context in
     * context, matching the casts in the kind 0 branch.
     */
    public ContentLambda2(final EmulatorThread state, final EmulatorViewModel model, final Settings settings, final EmulatorState emulatorState, final Context context, final EmulatorState sounds) {
        this.kind = 0;
        title = state;
        options = model;
        values = settings;
        store = emulatorState;
        this.context = context;
        selection = sounds;
    }

    /**
     * The int before kind is never read; extra goes to selection and actionIcon to context, in
     * that order, which the default branch relies on when it casts them to InteractionTracker and
     * ComposeLambda.
     */
    public ContentLambda2(final Object icon, final Object title, final Object fontRes, final Object subtitle, final Object extra, final Object actionIcon, final int unused, final int kind) {
        this.kind = kind;
        this.title = icon;
        this.options = title;
        this.values = fontRes;
        this.store = subtitle;
        this.selection = extra;
        this.context = actionIcon;
    }

    /**
     * Same slot order as the previous constructor but with typed list arguments; fontFamily is
     * stored in context, which kinds 1 and 3 cast back to MutableValue.
     */
    public ContentLambda2(final String icon, final List message, final List colors, final Object title, final Object color, final MutableValue fontFamily, final int kind) {
        this.kind = kind;
        this.title = icon;
        this.options = message;
        this.values = colors;
        this.store = title;
        this.selection = color;
        this.context = fontFamily;
    }

    /**
     * For kind 0, arg1 is an int button mask and arg2 a boolean; for all other kinds, arg1 is the
     * composer and arg2 the boxed change flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                final EmulatorThread state = (EmulatorThread) this.title;
                final EmulatorViewModel model = (EmulatorViewModel) this.options;
                final Settings settings = (Settings) this.values;
                final EmulatorState emulatorState = (EmulatorState) this.store;
                final Context context = (Context) this.context;
                final EmulatorState sounds = (EmulatorState) this.selection;
                final int mask = (int) arg1;
                final boolean enabled = (boolean) arg2;
                // The emulator state is updated before state.flags changes, so UpdateEmulatorState
                // still sees the old buttons.
                EmulatorScreenKt.UpdateEmulatorState(model, settings, state, emulatorState, context, sounds, mask, enabled);
                int flags = state.buttons;
                // Sets or clears only the bits in mask, for example buttons 0b0101 with mask
                // 0b0010 pressed gives 0b0111, and released with mask 0b0100 gives 0b0001.
                state.buttons = enabled ? mask | flags : flags & ~mask;
                return lang.UnitValue.INSTANCE;
            }
            case 1: {
                String title = (String) this.title;
                List options = (List) this.options;
                List values = (List) this.values;
                Object store = this.store;
                Callback onSelect = (Callback) this.selection;
                MutableValue sheetState = (MutableValue) this.context;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // The second argument is false only when the low two change bits equal 2, which
                // lets the composer skip; when it skips, skipToGroupEnd keeps the previous output
                // instead of rebuilding the container.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a);
                    // Variant 1 of the sheet content receives the untyped store object and the
                    // select callback; kind 3 builds the same content with variant 2 and a list
                    // instead.
                    ComposeLambda composeLambda = ComposableLambdas.create(1613679909, new EmulatorSheetContent(title, options, values, store, onSelect, sheetState, 1), composer);

                    Button.container(modifier, null, null, null, null, composeLambda, composer, 196614, 30);
                }

                return lang.UnitValue.INSTANCE;
            }
            case 2: {
                final String title = (String) this.title;
                final List options = (List) this.options;
                final List values = (List) this.values;
                final Callback optionValue = (Callback) this.store;
                final Callback0 selected = (Callback0) this.selection;
                final UiModifier modifier = (UiModifier) this.context;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                PreferenceComponents.CheckboxGroup(title, options, values, (zb.Callback) optionValue, (zb.Function0) selected, (l1.Modifier) modifier, composer, runtime.ChangedBits.updateFlags(196609));
                return lang.UnitValue.INSTANCE;
            }
            case 3: {
                String title = (String) this.title;
                List options = (List) this.options;
                List values = (List) this.values;
                Callback optionValue = (Callback) this.store;
                List selectionList = (List) this.selection;
                MutableValue sheetState = (MutableValue) this.context;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a);

                    // Same layout as kind 1 but with a different group key and the list of
                    // selected entries instead of a single callback.
                    Button.container(modifier, null, null, null, null, ComposableLambdas.create(531981813, new EmulatorSheetContent(title, options, values, optionValue, selectionList, sheetState, 2), composer), composer, 196614, 30);
                }

                return lang.UnitValue.INSTANCE;
            }
            default: {
                final UiModifier modifier = (UiModifier) this.title;
                final TextValue value = (TextValue) this.options;
                final ValueChangeHandler onValueChange = (ValueChangeHandler) this.values;
                final FieldTransform visualTransformation = (FieldTransform) this.store;
                final InteractionTracker interactionSource = (InteractionTracker) this.selection;
                final ComposeLambda decorationBox = (ComposeLambda) this.context;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The text field receives the six captured values unchanged, with fixed change
                // flags rather than the caller's.
                Button.textField(modifier, value, onValueChange, visualTransformation, interactionSource, decorationBox, composer, runtime.ChangedBits.updateFlags(196609));
                return lang.UnitValue.INSTANCE;
            }
        }
    }
}
