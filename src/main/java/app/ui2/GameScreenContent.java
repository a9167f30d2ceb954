/*
 * Builds the game screen body in one of two modes, fixed by which constructor is used. Mode 0
 * emits a column node holding ControlPanel, followed by a box filled with the fill element that
 * holds EmulatorOverlay and a snackbar host placed with BOTTOM_CENTER on the theme. Mode 1 only
 * calls ControlPanel with the same eleven values, using flags from updateChangedFlags(385) instead
 * of the incoming change bits. The emulator thread, scope, theme, flags and callbacks are kept in
 * final fields and forwarded unchanged to those calls.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;

import base.UnitValue;
import checks.RuntimeChecks;
import coroutines.CoroutineScopeHolder;
import functions.Action;
import functions.Callback;
import functions.Lambda2;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import material.Button;
import material.Theme;
import measure.BoxMeasurePolicy;
import nodes.ComposeNodes;
import nodes.NodeFactories;
import nodes.NodeFactory;
import nodes.NodeSetter;
import runtime.ComposeOps;
import runtime.LocalsMap;
import runtime.SlotComposer;
import app.dispatch.EmulatorThread;
import support.ComposeSupport;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.UiModifier;

public final class GameScreenContent implements zb.e_2 {
    /**
     * 0 for the full column-and-box layout, 1 for ControlPanel alone.
     */
    public final int mode;
    public final EmulatorThread state;
    public final CoroutineScopeHolder scope;
    public final Theme theme;
    public final boolean enabled;
    public final Callback onSave;
    public final boolean loading;
    public final Callback onCheatsSelect;
    public final Callback onLoadSelect;
    public final Action onBackClick;
    public final Callback onExtra;
    public final Action onDismiss;

    /**
     * The eleven-argument constructor selects mode 0.
     */
    public GameScreenContent(EmulatorThread emulatorThread, CoroutineScopeHolder coroutineScopeHolder, Theme theme, boolean enabled, Callback saveCallback, boolean loading, Callback cheatsCallback, Callback loadCallback, Action backAction, Callback extraCallback, Action dismissAction) {
        this.mode = 0;
        this.state = emulatorThread;
        this.scope = coroutineScopeHolder;
        this.theme = theme;
        this.enabled = enabled;
        this.onSave = saveCallback;
        this.loading = loading;
        this.onCheatsSelect = cheatsCallback;
        this.onLoadSelect = loadCallback;
        this.onBackClick = backAction;
        this.onExtra = extraCallback;
        this.onDismiss = dismissAction;
    }

    /**
     * The trailing int is not stored. It only distinguishes this overload, which selects mode 1.
     */
    public GameScreenContent(EmulatorThread emulatorThread, CoroutineScopeHolder coroutineScopeHolder, Theme theme, boolean enabled, Callback saveCallback, boolean loading, Callback cheatsCallback, Callback loadCallback, Action backAction, Callback extraCallback, Action dismissAction, int recomposeMarker) {
        this.mode = 1;
        this.state = emulatorThread;
        this.scope = coroutineScopeHolder;
        this.theme = theme;
        this.enabled = enabled;
        this.onSave = saveCallback;
        this.loading = loading;
        this.onCheatsSelect = cheatsCallback;
        this.onLoadSelect = loadCallback;
        this.onBackClick = backAction;
        this.onExtra = extraCallback;
        this.onDismiss = dismissAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        Object scopeHolder = this.scope;
        Object unit = UnitValue.INSTANCE;
        SlotComposer composer = (SlotComposer) composerArg;
        switch (currentMode) {
            case 0:
                int changed = (Integer) changedArg;
                // When shouldExecute declines these bits, the whole column is skipped with
                // skipToGroupEnd instead of being rebuilt.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column uses TOP arrangement and START alignment. Its node is created
                    // when inserting and reused afterwards. Measure policy, locals, key hash and
                    // modifier are then written in that order.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier columnModifier = Modifiers.materialize(modifierCompanion, composer);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setNodeValue(columnPolicy, composer, NodeFactories.SET_MEASURE_POLICY);
                    ComposeOps.setNodeValue(locals, composer, NodeFactories.SET_LOCALS);
                    NodeSetter nodeSetter = NodeFactories.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so a recomposition with the same hash skips the setter.
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSupport.setKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeOps.setNodeValue(columnModifier, composer, NodeFactories.SET_MODIFIER);
                    EmulatorThread emulatorThread = this.state;
                    CoroutineScopeHolder coroutineScopeHolder = this.scope;
                    Theme theme = this.theme;
                    boolean enabled = this.enabled;
                    Callback saveCallback = this.onSave;
                    boolean loading = this.loading;
                    Callback cheatsCallback = this.onCheatsSelect;
                    Callback loadCallback = this.onLoadSelect;
                    Callback extraCallback = this.onExtra;
                    Action dismissAction = this.onDismiss;
                    Action backAction = this.onBackClick;
                    // ControlPanel is the column's first child, emitted before the box, and
                    // receives 384 as its change flags.
                    EmulatorScreenKt.ControlPanel(emulatorThread, coroutineScopeHolder, theme, enabled, saveCallback, loading, cheatsCallback, loadCallback, backAction, extraCallback, dismissAction, composer, 384);
                    BoxAlignment boxAlignment = Alignments.TOP_START;
                    // The box modifier comes from this shared fill element rather than from the
                    // companion used by the column.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    // The box reuses the nodeFactory and nodeSetter taken for the column,
                    // repeating the same create-or-reuse and key-hash steps.
                    UiModifier boxModifier = Modifiers.materialize(fillElement, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setNodeValue(boxPolicy, composer, NodeFactories.SET_MEASURE_POLICY);
                    ComposeOps.setNodeValue(boxLocals, composer, NodeFactories.SET_LOCALS);
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeSupport.setKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter);
                    }
                    ComposeOps.setNodeValue(boxModifier, composer, NodeFactories.SET_MODIFIER);
                    // EmulatorOverlay receives the back action as well as the emulator thread.
                    EmulatorScreenKt.EmulatorOverlay(emulatorThread, backAction, composer, 0);
                    BoxAlignment snackbarAlignment = Alignments.BOTTOM_CENTER;
                    // The snackbar host is the box's second child, after the overlay. Its modifier
                    // is built from the companion and snackbarAlignment, and it uses the theme.
                    Button.snackbarHost(theme, b_2.a.a(modifierCompanion, snackbarAlignment), null, composer, 6, 4);
                    // The first endGroup closes the box node and the second closes the column.
                    // Each matches one startNode above, and removing either leaves the groups
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) changedArg).getClass();
                int flags = ComposeOps.updateChangedFlags(385);
                EmulatorScreenKt.ControlPanel(this.state, (CoroutineScopeHolder) scopeHolder, this.theme, this.enabled, this.onSave, this.loading, this.onCheatsSelect, this.onLoadSelect, this.onBackClick, this.onExtra, this.onDismiss, composer, flags);
                return unit;
        }
    }
}
