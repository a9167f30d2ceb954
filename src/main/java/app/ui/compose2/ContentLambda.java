/*
 * Builds composable content for one of nine layouts chosen by kind, from three captured objects
 * whose types differ per kind. Most branches emit one layout node in the same order: remember
 * helper objects, build a modifier, pick a box or column measure policy, start or reuse the node,
 * write the measure policy, locals, key hash and modifier, then run the child content. Kind 3 only
 * calls Boxes.Box and kind 7 only calls NavigationSuite.Item. When the incoming flags report no
 * change, the composer may skip the whole group instead.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines2.LinkProtocol;

import app.effects.ModifierFactory;
import app.effects.StateUpdater;

import modifiers.CoroutineIntrinsics;

import measure.ChildrenComposable;
import measure.MeasurePolicy;
import measure.SubcomposeState;
import measure.SubcomposeMeasurePolicy;

import java.util.List;

import core.Unit;

import content.HashKt;

import animation.IndicatorShape;
import animation.SelectionState;
import animation.ToggleState;

import gestures.SavedGameState;

import material.StateHolder;
import material.EmulatorHolder;
import material.ProgressState;
import material.Spacing;
import material.Button;
import material.NavigationDrawerTokens;
import material.TabState;
import material.ScaffoldContent;
import material.CheckedCallback;
import material.SlotScope;
import material.NavigationBarTokens;

import graphics.ContentColor;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.ElevationState;
import layouts.InsetSides;
import layouts.InsetsPaddingFactory;
import layouts.SheetScope;
import layouts.TextStyleHolder;
import layouts.SlotWrapper;

import app.ui3.ThemeTokens;

import motion.SpringSpecs;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmulatorState;
import runtime.ComposerSlot;
import runtime.MutableState2;
import runtime.RuntimeHelpers;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import lambda.ComposableLambdas;
import lambda.ComposeLambda;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

import keys.CompositeKeys;

import checks.Preconditions;

import suite.ItemStyle;
import suite.NavigationSuite;
import suite.SuiteState;
import suite.SuiteVisibility;

/** Composable content bodies; {@code kind} selects which one runs. */
public final class ContentLambda implements zb.e_2 {
    /**
     * Selects the switch branch. Values 0 to 7 each have their own body, and any other value runs
     * the navigation-insets body in default.
     */
    public final int kind;
    /**
     * Child content for most kinds. Its expected type depends on kind: a ComposeLambda in most
     * branches, a plain Function2 in kind 2, a ContentColor in kind 3 and a Function1 callback in
     * kind 7.
     */
    public final Object contentA;
    /**
     * Per-kind input: the modifier (0, 1), a state object (3, 4, 6, default), the item label (7)
     * or a slot that kind 2 only checks for null to choose a padding value.
     */
    public final Object contentB;
    /**
     * Per-kind input: a state for the updater (0), a SavedGameState (1), a ProgressState (3), a
     * TabState (4), a Function3 slot (5), a SlotScope (6), an ItemStyle (7) or the navigation
     * layout name (default). Kind 2 only null-checks it to choose a padding value.
     */
    public final Object contentC;

    /**
     * Fixes kind 5. contentA and contentB become the first two layout slots, and contentC is
     * wrapped as the third.
     */
    public ContentLambda(ComposeLambda contentA, Function2 contentB, Function3 contentC) {
        this.kind = 5;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared locals are read up front. The fields are cast inside each branch to the types
        // that kind expects, so a payload that does not match its kind fails with
        // ClassCastException.
        int kind = this.kind;
        SheetScope sheetScope = SheetScope.INSTANCE;
        ComposerSlot emptySlot = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object contentA = this.contentA;
        Object contentC = this.contentC;
        Object contentB = this.contentB;
        // Only kind 7 reads this. Because it is false, that branch's condition reduces to the same
        // (intValue & 3) != 2 test used everywhere else.
        boolean noChanges = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Bit 0 of the changed flags forces execution, and low bits equal to 2 mean
                    // the caller reports no change, which lets the composer skip. Example: 1 gives
                    // shouldExecute(1, true) and 2 gives shouldExecute(0, false).
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier modifier = (Modifier) contentB;
                        MutableState2 state = (MutableState2) contentC;
                        // The StateUpdater is created only when the slot is empty, that is on
                        // first composition. Later passes read back the same instance.
                        Object value = composer.rememberedValue();
                        if (value == emptySlot) {
                            value = new StateUpdater(1, state);
                            composer.updateRememberedValue(value);
                        }
                        Modifier inner = androidx.compose.ui.layout.a.d(modifier, (Function1) value);
                        ComposeLambda content = (ComposeLambda) contentA;
                        MeasurePolicy policy = Boxes.boxMeasurePolicy(AlignmentCompanion.topStart, true);
                        // The key hash and the current locals are captured before the node starts
                        // and written into it below.
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(inner, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        // startNode must come before createNode or useNode, and the setters that
                        // follow act on that node. inserting is true only for a new group, so
                        // recomposition reuses the existing node instead of building a new one.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(policy, composer, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        NodeUpdater updater = NodeSetters.setCompositeKeyHash;
                        // The key hash is rewritten only for a new node or when the value read
                        // from the next slot differs, so an unchanged hash costs no setter call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            CompositeKeys.update(compoundHash, composer, compoundHash, updater);
                        }
                        RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
                        // Runs contentA as the box's children once every setter has been applied.
                        HashKt.invokeLambdaAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier modifier = (Modifier) contentB;
                        // The chain is built inside out: contentB is wrapped by
                        // foundation.layout.a.n with 0.0f and Spacing.verticalPadding, then by
                        // a.p, then by CoroutineIntrinsics.scroll bound to the SavedGameState in
                        // contentC.
                        Modifier inner = CoroutineIntrinsics.scroll(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(0.0f, Spacing.verticalPadding, 1, modifier)), (SavedGameState) contentC, true);
                        ComposeLambda content = (ComposeLambda) contentA;
                        // Column children stack from the top and align to the start edge.
                        ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(inner, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(policy, composer, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        NodeUpdater updater = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            CompositeKeys.update(compoundHash, composer, compoundHash, updater);
                        }
                        RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
                        // Children run after all setters, so they attach to the configured column.
                        // endNode(true) then closes the node.
                        content.invoke(sheetScope, composer, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        float weight = 1.0f;
                        if (!(1.0f > 0.0d)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true is wrapped by foundation.layout.a.o. Two of
                        // its size arguments get Spacing.horizontalPadding only when contentB, or
                        // respectively contentC, is non-null, and 0 otherwise.
                        Modifier modifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), (Function2) contentB != null ? Spacing.horizontalPadding : 0, 0.0f, (Function2) contentC != null ? Spacing.horizontalPadding : 0, 0.0f, 10);
                        Function2 composable = (Function2) contentA;
                        MeasurePolicy policy = Boxes.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(policy, composer, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        NodeUpdater updater = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            CompositeKeys.update(compoundHash, composer, compoundHash, updater);
                        }
                        RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
                        // contentA is a plain Function2 here, not a ComposeLambda, so it goes
                        // through HashKt.invokeAndEnd instead of invokeLambdaAndEnd.
                        HashKt.invokeAndEnd(0, composer, composable, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    EmulatorState emulatorState = (EmulatorState) contentB;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier modifier = androidx.compose.ui.layout.a.c(companion, "indicator");
                        // The EmulatorHolder is rebuilt when composer.changed reports a different
                        // emulatorState, and on first composition. Otherwise the remembered
                        // instance is reused, so the Function1 given to the graphics modifier
                        // stays the same object across passes.
                        boolean changed = composer.changed(emulatorState);
                        Object value = composer.rememberedValue();
                        if (changed || value == emptySlot) {
                            value = new EmulatorHolder(emulatorState, 2);
                            composer.updateRememberedValue(value);
                        }
                        // Emits a box with no children. Its modifier applies the holder through
                        // the graphics call, then passes contentC's progress value and contentA's
                        // colour to foundation.a.b.
                        Boxes.Box(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(modifier, (Function1) value), ((ProgressState) contentC).value, (ContentColor) contentA), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    SelectionState selectionState = (SelectionState) contentB;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // changedInstance compares by reference, so the CheckedCallback is rebuilt
                        // only when contentB is a different object than on the last pass, or on
                        // first composition.
                        boolean changedInstance = composer.changedInstance(selectionState);
                        Object value = composer.rememberedValue();
                        if (changedInstance || value == emptySlot) {
                            value = new CheckedCallback(selectionState, 1);
                            composer.updateRememberedValue(value);
                        }
                        Modifier modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) value);
                        TabState tabState = (TabState) contentC;
                        ComposeLambda content = (ComposeLambda) contentA;
                        ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(policy, composer, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        NodeUpdater updater = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            CompositeKeys.update(compoundHash, composer, compoundHash, updater);
                        }
                        RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
                        // The indicator is emitted before contentA, so it is the column's first
                        // child and sits at its top.
                        Button.Indicator(null, 0.0f, tabState.content, composer, 0, 3);
                        content.invoke(sheetScope, composer, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // motionSpec is computed on every pass, but only the value from the first
                        // composition is wrapped in the remembered StateHolder.
                        IndicatorShape indicatorShape = Button.motionSpec(SpringSpecs.DefaultSpatial, composer);
                        Object value = composer.rememberedValue();
                        if (value == emptySlot) {
                            value = new StateHolder(indicatorShape);
                            composer.updateRememberedValue(value);
                        }
                        StateHolder stateHolder = (StateHolder) value;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The three slots keep a fixed order: contentA, contentB, then contentC
                        // wrapped together with the shared StateHolder by KeyLambda kind 8. That
                        // wrapper is itself remembered under a fixed key.
                        List list = LinkProtocol.listOfElements(new Function2[]{(ComposeLambda) contentA, (Function2) contentB, ComposableLambdas.remember(-1333331860, new KeyLambda(8, (Function3) contentC, stateHolder), composer)});
                        // The remembered reads in this branch take slots in sequence. Adding,
                        // removing or reordering one between compositions would hand later reads
                        // the wrong objects.
                        Object value2 = composer.rememberedValue();
                        if (value2 == emptySlot) {
                            value2 = new ScaffoldContent(stateHolder);
                            composer.updateRememberedValue(value2);
                        }
                        // The ScaffoldContent built from the same StateHolder serves as the
                        // SubcomposeState, and the measure policy below is created from it.
                        SubcomposeState subcomposeState = (SubcomposeState) value2;
                        ChildrenComposable children = new ChildrenComposable(0, list);
                        ComposeLambda content = new ComposeLambda(1271844412, children, true);
                        Object value3 = composer.rememberedValue();
                        if (value3 == emptySlot) {
                            value3 = new SubcomposeMeasurePolicy(subcomposeState);
                            composer.updateRememberedValue(value3);
                        }
                        MeasurePolicy policy = (MeasurePolicy) value3;
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal localMap = composer.currentLocalMap();
                        // The node's modifier is the FillElement from foundation.layout.c_2 rather
                        // than one built from the captured objects.
                        Modifier materialized = ComposedModifiers.materialize(fill, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(policy, composer, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        NodeUpdater updater = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            CompositeKeys.update(compoundHash, composer, compoundHash, updater);
                        }
                        RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
                        HashKt.invokeLambdaAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ToggleState toggleState = (ToggleState) contentB;
                        // composed defers building the toggle modifier until materialize runs
                        // below with this composer.
                        Modifier modifier = ComposedModifiers.composed(companion, new ModifierFactory(7, toggleState));
                        ComposeLambda content = (ComposeLambda) contentA;
                        SlotScope slotScope = (SlotScope) contentC;
                        MeasurePolicy policy = Boxes.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(policy, composer, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        NodeUpdater updater = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            CompositeKeys.update(compoundHash, composer, compoundHash, updater);
                        }
                        RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
                        // Children receive contentC's SlotScope as their first argument.
                        content.invoke(slotScope, composer, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : noChanges)) {
                        // The item gets a null first argument, the label from contentB, the style
                        // from contentC, the callback from contentA, and 0 as its flags.
                        NavigationSuite.Item(null, (String) contentB, (ItemStyle) contentC, (Function1) contentA, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    int padding = InsetSides.vertical;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    SuiteState state = (SuiteState) contentB;
                    int width = InsetSides.start;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Insets for the navigation layout named by contentC; none while hidden and settled
                        TextStyleHolder insets;
                        // Both conditions must hold. A Hidden visibility with an empty controller
                        // still falls through to the name lookup below.
                        if (state.visibility.getValue() == SuiteVisibility.Hidden && !state.controller.isEmpty()) {
                            // Each path opens a replace group with its own key, so the composer
                            // can tell which path ran last time and replace its slots when the
                            // path changes.
                            composer.startReplaceGroup(-1636784822);
                            composer.endNode(false);
                            insets = NavigationSuite.Empty;
                        } else {
                            composer.startReplaceGroup(-1636686025);
                            String name = (String) contentC;
                            // Names are matched exactly with areEqual. Any other string, including
                            // null, reaches the last branch and gets NavigationSuite.Empty.
                            if (Intrinsics.areEqual(name, "NavigationBar")) {
                                composer.startReplaceGroup(-1715358946);
                                float height = NavigationBarTokens.Height;
                                ElevationState elevation = ThemeTokens.current(composer);
                                int barHeight = InsetSides.horizontal;
                                // The bar case wraps the theme value with mask 0xf|0x20 and then
                                // wraps the result again with 32. Rail and drawer use 0x30|9 and
                                // then 9.
                                SlotWrapper slot = new SlotWrapper(elevation, 0xf | 0x20);
                                insets = new SlotWrapper(slot, 32);
                                composer.endNode(false);
                            } else if (Intrinsics.areEqual(name, "NavigationRail")) {
                                composer.startReplaceGroup(-1715350915);
                                ElevationState elevation = ThemeTokens.current(composer);
                                // Rail and drawer build the same insets; only the replace-group
                                // key differs.
                                SlotWrapper slot = new SlotWrapper(elevation, 0x30 | 9);
                                insets = new SlotWrapper(slot, 9);
                                composer.endNode(false);
                            } else if (Intrinsics.areEqual(name, "NavigationDrawer")) {
                                composer.startReplaceGroup(-1715343185);
                                float height = NavigationDrawerTokens.Width;
                                ElevationState elevation = ThemeTokens.current(composer);
                                SlotWrapper slot = new SlotWrapper(elevation, 0x30 | 9);
                                insets = new SlotWrapper(slot, 9);
                                composer.endNode(false);
                            } else {
                                composer.startReplaceGroup(-1715340960);
                                composer.endNode(false);
                                insets = NavigationSuite.Empty;
                            }
                            composer.endNode(false);
                        }
                        // The chosen insets become a composed padding modifier on the box that
                        // hosts contentA.
                        Modifier modifier = ComposedModifiers.composed(companion, new InsetsPaddingFactory(insets, 0));
                        ComposeLambda content = (ComposeLambda) contentA;
                        MeasurePolicy policy = Boxes.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(policy, composer, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        NodeUpdater updater = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            CompositeKeys.update(compoundHash, composer, compoundHash, updater);
                        }
                        RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
                        HashKt.invokeLambdaAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for any kind. Its argument order is contentB, contentC, contentA, which
     * differs from the field order.
     */
    public ContentLambda(Object contentB, Object contentC, Object contentA, int kind) {
        this.kind = kind;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentA = contentA;
    }

    /**
     * Fixes kind 6. contentB is the toggle state for the composed modifier, and contentC is the
     * scope handed to the children.
     */
    public ContentLambda(ToggleState contentB, ComposeLambda contentA, SlotScope contentC) {
        this.kind = 6;
        this.contentB = contentB;
        this.contentA = contentA;
        this.contentC = contentC;
    }
}
