/*
 * Three-argument composable callback that builds one of two screen bodies, picked by kind, by
 * emitting layout nodes through the composer itself. Kind 0 is the cheat editor card body. It is a
 * column holding a name field, a code field in the code font whose error display follows
 * errorState, and a row with a text button that calls onDismiss and a save button bound to a
 * remembered CheatSaveAction. Kind 1 is the game library body. It shows nothing while the games
 * list is null, an intro with a picker button when the list is empty, and otherwise a game list
 * section with a scan action. Each remembered callback is rebuilt only when something it captures
 * changes.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Checks;

import com.talbetra.linkboy.R;

import app.core.BitmapUtil;

import core.Unit;

import font.FontFamilies;

import functions.Callback;
import functions.Function0;
import functions.Function3;

import internal.Consumer2;
import internal.Intrinsics;

import java.util.List;

import lambda.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.InnerPadding;
import layout.LayoutHelpers;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SheetScope;

import app.devices.GameScanScreens;
import app.devices.LibraryViewModel;
import library.ScanRunning;
import library.ScanState;


import material.MaterialWidgets;
import material.TextFields;
import material.TextWidgets;
import material.TypographyLocal;
import material.TypographySet;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import refs.MethodReference;

import res.StringResources;

import runtime.ActiveComposer;
import runtime.ComposerSlot;
import runtime.ComposerSlots;
import runtime.EmulatorState;
import runtime.LocalValueMap;
import runtime.MutableState2;
import runtime.RuntimeHelpers;

import style.TextStyleSpec;

import app.effects.ComposeLambdaDispatcher;
import app.effects.EffectLambda;
import text.KeyboardConfig;
import app.effects.StateSetterAction;
import app.effects.StateUpdater;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;


import app.ui.compose.ScreenLambda;

public final class GameLibraryContent implements zb.f_2 {
    // kind 0: cheat editor card body; kind 1: game library screen body
    public final int kind;
    /**
     * Holds the enabled flag for the save button in kind 0, and the nullable games list in kind 1.
     */
    public final EmulatorState enabledOrGamesState;
    public final Object codeStateOrListState;
    public final Object errorStateOrController;
    public final Object validatorOrViewModel;
    public final Callback callback;
    public final MutableState2 nameOrPickerState;
    /**
     * Kind 0 reads a Function0 from this slot, and kind 1 reads a state whose value is a
     * ScanState.
     */
    public final Object onDismissOrScanState;

    /**
     * Kind 1 constructor; pickerState goes into the name slot and scanState into the dismiss slot.
     */
    public GameLibraryContent(MutableState2 gamesState, z.b_2 listState, j1.s_2 controller,
            LibraryViewModel viewModel, Callback callback, MutableState2 pickerState, MutableState2 scanState) {
        this.kind = 1;
        this.enabledOrGamesState = gamesState;
        this.codeStateOrListState = listState;
        this.errorStateOrController = controller;
        this.validatorOrViewModel = viewModel;
        this.callback = callback;
        this.nameOrPickerState = pickerState;
        this.onDismissOrScanState = scanState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    MutableState2 codeState = (MutableState2) codeStateOrListState;
                    MutableState2 errorState = (MutableState2) errorStateOrController;
                    CheatCodeFormat validator = (CheatCodeFormat) validatorOrViewModel;
                    Function0 onDismiss = (Function0) onDismissOrScanState;
                    SheetScope cardScope = (SheetScope) o1;
                    ActiveComposer composer = (ActiveComposer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body runs unless changed masked with 0x11 equals 16, meaning bit 4 is
                    // set and bit 0 is clear. Only then does shouldExecute receive false, letting
                    // the composer skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c,
                                16);
                        // Column children are spaced 12 apart and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.spacedBy(12), Alignments.horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        // On recomposition the existing column node is reused; while inserting, a
                        // new one is created. Its measure policy, local map, key hash and modifier
                        // are set after that and before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        RuntimeHelpers.setNodeProperty(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        RuntimeHelpers.setNodeProperty(localMap, composer, setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, which avoids a redundant node update on every
                        // pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            BitmapUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        RuntimeHelpers.setNodeProperty(columnMaterialized, composer, setModifier);
                        MutableState2 nameState = nameOrPickerState;
                        String name = (String) nameState.getValue();
                        KeyboardConfig nameKeyboard = new KeyboardConfig(2, 0, 6, 118);
                        boolean nameChanged = composer.changed(nameState);
                        Object nameUpdater = composer.rememberedValue();
                        ComposerSlot empty = ComposerSlots.EMPTY;
                        // The name updater is remembered and rebuilt only when nameState changes
                        // or the slot is still empty, so the text field gets the same callback
                        // object between recompositions.
                        if (nameChanged || nameUpdater == empty) {
                            nameUpdater = new StateUpdater(3, nameState);
                            composer.updateRememberedValue(nameUpdater);
                        }
                        TextFields.outlinedTextField(name, (Callback) nameUpdater, null, false, null, CheatUiKt.LAMBDA_A, null, null, false, null, nameKeyboard, null, true,
                                0, 0, null, null, composer, 1572864, 12779520, 8224700);
                        String code = (String) codeState.getValue();
                        // The code text takes the current typography's base style, with
                        // FontFamilies.codeFont as its font family.
                        TextStyleSpec codeStyle = TextStyleSpec.copyWith(((TypographySet) composer.consume(TypographyLocal.CURRENT)).baseStyle, 0L, 0L, null, FontFamilies.codeFont, 0L, 0L, null, 16777183);
                        boolean hasError = (Boolean) errorState.getValue();
                        KeyboardConfig codeKeyboard = new KeyboardConfig(1, 0, 0, 126);
                        // The weight is fixed at 1.0, so neither this check nor the one in the row
                        // can throw.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill gives the code field the column's remaining space
                        // after the other children.
                        LayoutWeightElement codeWeight = new LayoutWeightElement(1.0F, true);
                        // The code updater captures both the code and error states, so it is
                        // rebuilt when either of them changes.
                        boolean codeChanged = composer.changed(codeState) | composer.changed(errorState);
                        Object codeUpdater = composer.rememberedValue();
                        if (codeChanged || codeUpdater == empty) {
                            codeUpdater = new EffectLambda(3, codeState, errorState);
                            composer.updateRememberedValue(codeUpdater);
                        }
                        // hasError controls the field's error display; a lambda built from the
                        // validator is remembered under a fixed key and passed along with it.
                        TextFields.outlinedTextField(code, (Callback) codeUpdater, codeWeight, false, codeStyle, CheatUiKt.LAMBDA_B,
                                ComposableLambdas.rememberLambda(-751862925, new ComposeLambdaDispatcher(2, validator), composer), null, hasError, null, codeKeyboard, null,
                                false, 0, 0, null, null, composer, 14155776, 196608, 8347416);
                        // The button row follows the same create-or-reuse and property-setting
                        // steps as the column, with its children aligned to the start and centered
                        // vertically.
                        FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                        RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.start, Alignments.verticalCenter, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeProperty(rowPolicy, composer, setMeasurePolicy);
                        RuntimeHelpers.setNodeProperty(rowLocalMap, composer, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            BitmapUtil.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeProperty(rowMaterialized, composer, setModifier);
                        EmulatorState enabledState = this.enabledOrGamesState;
                        // The text button calls onDismiss directly, and its label lambda reads
                        // enabledState.
                        MaterialWidgets.textButton(onDismiss, null, false, null, null, null, ComposableLambdas.rememberLambda(-1254647068, new ScreenLambda(3, enabledState), composer),
                                composer, 805306368, 510);
                        if (!(weight > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weighted spacer takes the row's spare width, which pushes the save
                        // button to the far end of the row.
                        LayoutHelpers.spacer(new LayoutWeightElement(1.0F, true), composer);
                        boolean saveEnabled = (Boolean) enabledState.getValue();
                        // The save action is rebuilt when any of its six captured values changes:
                        // the name, code and error states, the validator instance, onSave or
                        // onDismiss.
                        boolean inputsChanged = composer.changed(nameState) | composer.changedInstance(validator) | composer.changed(codeState) | composer.changed(errorState);
                        Callback onSave = callback;
                        boolean saveChanged = inputsChanged | composer.changed(onSave) | composer.changed(onDismiss);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            CheatSaveAction action = new CheatSaveAction(validator, onDismiss, nameState, codeState, errorState, onSave);
                            composer.updateRememberedValue(action);
                            saveAction = action;
                        }
                        // saveEnabled controls whether the button is enabled; a click runs
                        // CheatSaveAction.invoke.
                        MaterialWidgets.button((Function0) (Consumer2) saveAction, null, saveEnabled, null, null, null, null, null, CheatUiKt.LAMBDA_C, composer,
                                805306368, 506);
                        // The first end closes the row node and the second closes the column node,
                        // matching the two startReusableNode calls in reverse order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.b_2 listState = (z.b_2) codeStateOrListState;
                    j1.s_2 controller = (j1.s_2) errorStateOrController;
                    LibraryViewModel viewModel = (LibraryViewModel) validatorOrViewModel;
                    EmulatorState scanState = (EmulatorState) onDismissOrScanState;
                    InnerPadding innerPadding = (InnerPadding) o1;
                    ActiveComposer composer = (ActiveComposer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the caller has not set bits 1 and 2 for innerPadding, it is compared
                    // here: 4 means it changed, 2 means it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // When changed is 18 (padding unchanged, bit 4 set, bit 0 clear),
                    // shouldExecute receives false and may skip. A new padding gives 4 here, which
                    // passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        List games = (List) this.enabledOrGamesState.getValue();
                        // While the state holds null, only an empty replace group is emitted, so
                        // nothing appears on screen.
                        if (games == null) {
                            composer.startReplaceGroup(1666658050);
                            composer.end(false);
                        } else {
                            // Separate group keys for the null, empty and non-empty branches keep
                            // each branch's remembered slots apart when the list state switches
                            // between them.
                            composer.startReplaceGroup(1666658051);
                            boolean noGames = games.isEmpty();
                            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                            ComposerSlot empty = ComposerSlots.EMPTY;
                            if (noGames) {
                                composer.startReplaceGroup(-1019151240);
                                ArrangementSpec centerArrangement = Arrangements.center;
                                HorizontalAlignment centerAlignment = Alignments.horizontalCenter;
                                // The intro column is built from innerPadding and centers its text
                                // and button on both axes.
                                Modifier introModifier = LayoutHelpers.applyInsets(LayoutHelpers.consumePadding(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c,
                                        innerPadding), innerPadding));
                                ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(centerArrangement, centerAlignment, composer, 54);
                                int keyHash = Long.hashCode(composer.compositeKeyHash);
                                LocalValueMap localMap = composer.currentLocalMap();
                                Modifier introMaterialized = ModifierMaterializer.materialize(introModifier, composer);
                                UiNode.Companion.getClass();
                                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.setNodeProperty(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                                RuntimeHelpers.setNodeProperty(localMap, composer, NodeSetters.SET_LOCAL_MAP);
                                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    BitmapUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                RuntimeHelpers.setNodeProperty(introMaterialized, composer, NodeSetters.SET_MODIFIER);
                                TextWidgets.text(StringResources.stringResource(R.string.game_library_app_intro, composer),
                                        androidx.compose.foundation.layout.a.l(baseModifier, 20), 0L, 0L, null, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                                MutableState2 pickerState = nameOrPickerState;
                                boolean pickerChanged = composer.changed(pickerState);
                                Object pickerAction = composer.rememberedValue();
                                // The picker action is a StateSetterAction over pickerState,
                                // rebuilt only when that state changes.
                                if (pickerChanged || pickerAction == empty) {
                                    pickerAction = new StateSetterAction(24, pickerState);
                                    composer.updateRememberedValue(pickerAction);
                                }
                                MaterialWidgets.button((Function0) pickerAction, null, false, null, null, null, null, null, GameScanScreens.ContentLambda7, composer, 805306368, 510);
                                // The intro column node (true) is closed before its replace group
                                // (false).
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1018332406);
                                // scanning is true only while scanState holds a ScanRunning; any
                                // other ScanState, or null, gives false.
                                boolean scanning = (ScanState) scanState.getValue() instanceof ScanRunning;
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object scanAction = composer.rememberedValue();
                                if (viewModelChanged || scanAction == empty) {
                                    // Method reference to viewModel.scanForGames, recreated only
                                    // when a different view model instance arrives, so
                                    // GameListSection keeps the same callback object between
                                    // passes.
                                    MethodReference reference = new MethodReference(0, viewModel, LibraryViewModel.class, "scanForGames", "scanForGames()V", 0, 0, 9);
                                    composer.updateRememberedValue(reference);
                                    scanAction = reference;
                                }
                                Function0 onScan = (Function0) (Consumer2) scanAction;
                                Modifier listModifier = LayoutHelpers.consumePadding(androidx.compose.foundation.layout.a.k(baseModifier, innerPadding), innerPadding);
                                // The list section receives the list state, the games, the
                                // controller, the scanning flag, the scan action, the callback and
                                // a padded modifier.
                                GameScanScreens.GameListSection(listState, games, controller, scanning, (zb.a) onScan, (zb.c_2) callback, listModifier, composer, 0);
                                composer.end(false);
                            }
                            // Closes the outer non-null group opened with key 1666658051.
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor; the seven editor values go into the slots whose names start with their
     * roles.
     */
    public GameLibraryContent(MutableState2 nameState, MutableState2 codeState, MutableState2 errorState,
            CheatCodeFormat validator, Function0 onDismiss, Callback onSave, EmulatorState enabledState) {
        this.kind = 0;
        this.nameOrPickerState = nameState;
        this.codeStateOrListState = codeState;
        this.errorStateOrController = errorState;
        this.validatorOrViewModel = validator;
        this.onDismissOrScanState = onDismiss;
        this.callback = onSave;
        this.enabledOrGamesState = enabledState;
    }
}
