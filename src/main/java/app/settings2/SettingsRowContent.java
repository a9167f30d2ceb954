/*
 * Composable body that draws a vertically scrolling column holding two text fields, an optional
 * error line and, while expanded is true, a progress indicator. Each field reads its MutableState2
 * and writes back through a remembered StateSetter. The summary field's keyboard action is a
 * remembered BiosSetRow1 that captures the view model and both states. The expanded flag also
 * drives the !expanded argument to both fields and the summary field's visual transformation, so
 * they all switch together.
 */
package app.settings2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;

import actions.BiosSetRow1;
import composables.ComposableLambdas;
import functions.Function1;
import functions.Function2;
import jvm.Intrinsics;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.SpacedArrangement;
import material.FieldHolder;
import material.LocalKey;
import material.ProgressIndicators;
import material.Text;
import material.TextFields;
import material.TypographyLocals;
import material.TypographySet;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerSimpleText;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState2;
import app.screen.ScreenContent;
import support.Scrolling;
import app.core.BitmapUtil;
import text.Unit2;
import text.Unit3;
import text.VisualTransformation;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import textinput.StateSetter;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;

public final class SettingsRowContent implements zb.e_2 {

    public final MutableState2 titleText;
    public final MutableState2 summaryText;
    public final boolean expanded;
    public final MutableState2 toggleState;
    public final MutableState2 errorState;
    public final BiosViewModel viewModel;

    public SettingsRowContent(boolean expanded, MutableState2 titleText, BiosViewModel viewModel, MutableState2 summaryText, MutableState2 toggleState, MutableState2 errorState) {
        this.expanded = expanded;
        this.titleText = titleText;
        this.viewModel = viewModel;
        this.summaryText = summaryText;
        this.toggleState = toggleState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The low bit and the low two bits of the changed value decide whether the body runs;
        // otherwise the else branch jumps to the group end and keeps the previous output.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Children are spaced 12 apart, fill the maximum width and scroll vertically with a
            // remembered scroll state.
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier scrollModifier = Scrolling.verticalScroll(fillWidth, Scrolling.rememberScrollState(composer), true);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(arrangement, Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal join = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(scrollModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor resumeAndQuit = UiNodeCompanion.Constructor;
            // On insertion the column node is created, and on recomposition it is reused; its
            // measure policy, composition locals, key hash and modifier are then applied in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(resumeAndQuit);
            } else {
                composer.useNode();
            }
            ChangedBits.setValue(measurePolicy, composer, UiNodeCompanion.SetMeasurePolicy);
            ChangedBits.setValue(join, composer, UiNodeCompanion.SetResolvedCompositionLocals);
            KeyHashSetter length = UiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which skips a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitmapUtil.setCompositeKeyHash(keyHash, composer, keyHash, length);
            }
            ChangedBits.setValue(materialized, composer, UiNodeCompanion.SetModifier);
            MutableState2 titleState = this.titleText;
            String title = (String) titleState.getValue();
            KeyboardOptions titleOptions = new KeyboardOptions(0, 0, 6, 119);
            boolean titleChanged = composer.changed(titleState);
            Object onTitleChange = composer.rememberedValue();
            EmptyMarker empty = ComposerSimpleText.EMPTY;
            // The setter is rebuilt only when the title state object changes or nothing is
            // remembered yet, so recompositions reuse the same callback instance.
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new StateSetter(14, titleState);
                composer.updateRememberedValue(onTitleChange);
            }
            TextFields.Render(
                title,
                (Function1) onTitleChange,
                fillWidth,
                !this.expanded,
                null,
                InputScreens.usernameLabel,
                null,
                null,
                false,
                null,
                titleOptions,
                null,
                true,
                0,
                0,
                null,
                null,
                composer,
                1573248,
                12779520,
                8224688
            );
            MutableState2 summaryState = this.summaryText;
            String str = (String) summaryState.getValue();
            VisualTransformation transformation;
            // With toggleState true and expanded false the field uses Unit2.None; with toggleState
            // false, or expanded true, it gets a fresh Unit3 on each run.
            if (((Boolean) this.toggleState.getValue()).booleanValue() && !this.expanded) {
                 transformation = Unit2.None;
            } else {
                 transformation = new Unit3();
            }
            KeyboardOptions summaryOptions = new KeyboardOptions(0, 7, 7, 115);
            BiosViewModel model = this.viewModel;
            // Bitwise | makes every changed call run and record its value, where || would stop at
            // the first true and leave the other checks unrecorded.
            boolean actionChanged = composer.changedInstance(model) | composer.changed(titleState) | composer.changed(summaryState);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                // Rebuilt whenever the view model instance or either state object changes, so the
                // captured references never go stale.
                action = new BiosSetRow1(model, titleState, summaryState, 16);
                composer.updateRememberedValue(action);
            }
            Function1 onDone = (Function1) action;
            // The action fills the first slot of KeyboardActions, and the other two slots are
            // null.
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
            boolean summaryChanged = composer.changed(summaryState);
            Object onSummaryChange = composer.rememberedValue();
            if (summaryChanged || onSummaryChange == empty) {
                onSummaryChange = new StateSetter(15, summaryState);
                composer.updateRememberedValue(onSummaryChange);
            }
            // The summary field also takes a remembered composable built from toggleState, the
            // transformation chosen above and the keyboard actions.
            TextFields.Render(
                str,
                (Function1) onSummaryChange,
                fillWidth,
                !this.expanded,
                null,
                InputScreens.passwordLabel,
                null,
                ComposableLambdas.rememberComposableLambda(2011327423, new ScreenContent(5, (z0.z0_2) this.toggleState), composer),
                false,
                transformation,
                summaryOptions,
                keyboardActions,
                true,
                0,
                0,
                null,
                null,
                composer,
                806879616,
                12582912,
                8142256
            );
            // Text is shown only for an ErrorState whose error has a non-null message, in the
            // theme's error colour and small style; any other UiState, a null value or a null
            // message leaves an empty group.
            UiState errorState = (UiState) this.errorState.getValue();
            ErrorState msg = errorState instanceof ErrorState ? (ErrorState) errorState : null;
            if (msg == null || (string = msg.error.getMessage()) == null) {
                // The two branches use different group keys, so their slot contents never get
                // mixed up when the error appears or clears.
                composer.startReplaceGroup(-820974);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-820973);
                Text.Render(string, null, ((FieldHolder) composer.consume(LocalKey.local)).errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.local)).smallStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // While expanded, a progress indicator of size 24 is centred horizontally under the
            // fields.
            if (this.expanded) {
                composer.startReplaceGroup(-512833);
                HorizontalAlignment center = Alignments.CenterHorizontally;
                ProgressIndicators.Render(SizeKt.size(new HorizontalAlignElement(center), 24), 0L, 2, 0L, 0, 0.0f, composer, 384, 58);
            } else {
                composer.startReplaceGroup(-5526959);
            }
            // This end closes the replace group opened in either branch above, and end(true) then
            // closes the node started by startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
