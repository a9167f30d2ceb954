/*
 * Provides a three-argument composable body in two modes chosen by constructor. Mode 0 takes an
 * InnerPadding, builds a column modifier from it and lays out a row with an icon button and a tab
 * row at _index, then AppNavHost below that row. Mode 1 runs under a scope checked as
 * "$this$PullToRefreshBox" and shows ResultsPanel for the titles of the GameCategory at _index in
 * the list. The four fields are loosely typed so both modes can share them, and each mode casts
 * them back to what its constructor stored.
 */
package app.ui2;

import java.util.List;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import base.FunctionType;
import base.UnitValue;
import checks.RuntimeChecks;
import effects.RefreshItem;
import functions.Action;
import functions.Callback;
import functions.Lambda3;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InnerPadding;
import layout.InsetModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.Button;
import nav.HostNavigator;
import nodes.ComposeNodes;
import nodes.NodeFactories;
import nodes.NodeFactory;
import nodes.NodeSetter;
import runtime.ComposeOps;
import runtime.LocalsMap;
import runtime.SlotComposer;
import app.devices.GameCategory;
import app.devices.GameScanScreens;
import snapshots.StateHolder;
import support.ComposeSupport;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.UiModifier;

public final class RefreshContent implements zb.f_2 {
    public final int mode;
    /**
     * Holds an Action in mode 0 and a Callback in mode 1.
     */
    public final FunctionType _onRefresh;
    /**
     * Holds a SessionViewModel in mode 0 and a StateHolder in mode 1.
     */
    public final Object _pullState;
    /**
     * Holds a HostNavigator in mode 0 and a list of GameCategory in mode 1.
     */
    public final Object _navController;
    /**
     * The selected tab in mode 0. In mode 1 it is a position in the list and must be in range, or
     * get throws.
     */
    public final int _index;

    public RefreshContent(HostNavigator hostNavigator, SessionViewModel sessionViewModel, Action action, int index) {
        this.mode = 0;
        this._navController = hostNavigator;
        this._index = index;
        this._pullState = sessionViewModel;
        this._onRefresh = action;
    }

    public RefreshContent(List list, int index, StateHolder stateHolder, Callback callback) {
        this.mode = 1;
        this._navController = list;
        this._index = index;
        this._pullState = stateHolder;
        this._onRefresh = callback;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                InnerPadding contentPadding = (InnerPadding) contentArg;
                SlotComposer composer = (SlotComposer) composerArg;
                int changed = (Integer) changedArg;
                RuntimeChecks.checkParameter(contentPadding, "contentPadding");
                // When the caller has not reported whether contentPadding changed (both bits of 6
                // clear), the code computes it: 4 for changed, 2 for unchanged. For example,
                // changed=0 with a new padding becomes 4, and 4 & 19 is 0, which is not 18, so
                // true is passed to shouldExecute.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    UiModifier paddedModifier = InsetModifiers.insetsPadding(InsetModifiers.consumeInsets(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, contentPadding), contentPadding));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier columnModifier = Modifiers.materialize(paddedModifier, composer);
                    ComposeNodes.COMPANION.getClass();
                    // One node factory and, below, one key-hash setter serve both the column and
                    // the nested row.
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
                    // The hash is rewritten only on insertion or when the remembered value
                    // differs, which saves the setter call on stable recompositions.
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSupport.setKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeOps.setNodeValue(columnModifier, composer, NodeFactories.SET_MODIFIER);
                    // The row is the column's first child, using START arrangement and TOP
                    // alignment with a plain companion modifier.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier modifier = ModifierCompanion.INSTANCE;
                    UiModifier rowModifier = Modifiers.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setNodeValue(rowPolicy, composer, NodeFactories.SET_MEASURE_POLICY);
                    ComposeOps.setNodeValue(rowLocals, composer, NodeFactories.SET_LOCALS);
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeSupport.setKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
                    }
                    ComposeOps.setNodeValue(rowModifier, composer, NodeFactories.SET_MODIFIER);
                    // The button is the row's first child and shows CheatsIcon. _onRefresh must
                    // hold an Action in this mode, or the cast fails.
                    Button.iconButton((Action) this._onRefresh, null, false, null, null, EmulatorScreenKt.CheatsIcon, composer, 1572864, 62);
                    UiModifier tabsModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    int index = this._index;
                    // The tab row's selected index and the RefreshItem built for its items use the
                    // same _index, so both see the same selection. The item content is wrapped by
                    // composableLambda with a fixed key.
                    Button.tabRow(index, tabsModifier, 0L, 0L, null, null, ComposableLambdas.composableLambda(996749163, new RefreshItem(index, (HostNavigator) this._navController), composer), composer, 1572912);
                    // Closes the row only. AppNavHost then becomes the column's second child,
                    // below the buttons and tabs, and the next endGroup closes the column.
                    composer.endGroup(true);
                    EmulatorScreenKt.AppNavHost((HostNavigator) this._navController, (SessionViewModel) this._pullState, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                b_2 boxScope = (b_2) contentArg;
                SlotComposer composer2 = (SlotComposer) composerArg;
                int changed2 = (Integer) changedArg;
                RuntimeChecks.checkParameter(boxScope, "$this$PullToRefreshBox");
                // There is no changed() check for boxScope here. Only the low bit and whether the
                // bits of 17 equal 16 go to shouldExecute.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Casts must match the mode-1 constructor: the list elements must be
                    // GameCategory, and _index must be a valid position.
                    GameScanScreens.ResultsPanel(((GameCategory) ((List) this._navController).get(this._index)).titles, (j1.s_2) this._pullState, (zb.c_2) this._onRefresh, c_2.c, composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
