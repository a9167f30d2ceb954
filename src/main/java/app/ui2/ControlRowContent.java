/*
 * Supplies the per-item content for lazy lists, with invoke called once per visible index with the
 * item scope, index, composer and change flags. Each variant looks up its item in slots by that
 * index and skips work when neither the scope nor the index changed. Kind 0 draws a save-slot
 * entry whose click hands the item to onClick. Kind 1 emits a row node containing a clickable box
 * with the control's icon, followed by a text label chosen from the control's ordinal. Any other
 * kind emits a box holding a menu item and a popup whose visibility lives in a remembered boolean
 * state. The order of rememberedValue and changed calls matters, because the composer pairs them
 * with its stored slots by position.
 */
package app.ui2;

import com.talbetra.linkboy.R;

import java.util.List;

import app.core.BitmapUtil;
import app.layout.LayoutEditorKt;
import app.menu.MenuComposablesKt;
import app.menu.EmulatorItem;
import app.menu.MenuLambda;
import arrangement.Arrangements;
import arrangement.BoxPolicies;
import arrangement.RowPolicies;
import arrangement.RowPolicy;
import checks.Equality;
import functions.Callback;
import functions.Callback0;
import controls.ClientKey;
import lambdas.ComposableLambdas;
import lazy.ListItemScope;
import material.MenuPopup;
import material.StyleLocals;
import material.Text;
import material.TextStyles;
import measure.LayoutPolicy;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.ChangedBits;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.UiComposer;
import app.di.ItemStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class ControlRowContent implements zb.g_2 {
    /**
     * Picks the variant in invoke; the first constructor fixes it at 0.
     */
    public final int kind;
    /**
     * A String for kind 0, a ControlRenderer for kind 1 and a Callback for the menu variant; each
     * branch casts it accordingly.
     */
    public final Object label;
    public final Callback onClick;
    /**
     * Indexed directly by the item index, so the list must cover every index the lazy list asks
     * for.
     */
    public final List slots;

    public ControlRowContent(final List state, final String type, final Callback onClick) {
        this.kind = 0;
        this.slots = state;
        this.label = type;
        this.onClick = onClick;
    }

    /**
     * The list goes to slots, the callback to onClick and icon to label, whatever the kind.
     */
    public ControlRowContent(final List values, final Callback options, Object icon, int kind) {
        this.kind = kind;
        slots = values;
        onClick = options;
        this.label = icon;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ListItemScope itemScope = (ListItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                UiComposer currentComposer = (UiComposer) composer;
                int changedFlags = ((Number) changed).intValue();

                // Change flags for the item scope and the index
                int dirty = changedFlags;
                // Bits 1 and 2 describe the scope and bits 4 and 5 the index; they are filled in
                // here only when the caller left them both zero, with 4 or 32 meaning changed and
                // 2 or 16 meaning unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= currentComposer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= currentComposer.changedInt(itemIndex) ? 32 : 16;
                }
                // Masking with 0x93 keeps bits 0, 1, 4 and 7; the result is 146 (2 + 16 + 128)
                // only when both the scope and the index are unchanged and bit 0 is clear, which
                // is the one case that allows skipping.
                if (!currentComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    currentComposer.skipToGroupEnd();
                } else {
                    final ItemStyle item = (ItemStyle) slots.get(itemIndex);
                    currentComposer.startReplaceGroup(-404662975);

                    final String labelText = (String) label;

                    final Callback callback = onClick;

                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer reads its slots in the same order each time.
                    boolean invalid = currentComposer.changed(callback) | currentComposer.changedInstance(item);
                    Object value = currentComposer.rememberedValue();
                    // The click action is rebuilt only when the callback or the item instance
                    // changed, or on first composition, so otherwise the same lambda instance is
                    // passed down.
                    if (invalid || value == ComposerEmpty.EMPTY) {
                        value = new ItemClickAction(callback, item, 0);
                        currentComposer.updateRememberedValue(value);
                    }
                    final Callback0 function0 = (Callback0) value;

                    EmulatorScreenKt.SaveSlotItem(labelText, item, R.drawable.ic_saveslot_default, 0L, function0, null, false, currentComposer, 0, 104);
                    // Closes the replace group opened just before reading the label.
                    currentComposer.end(false);
                }

                return lang.UnitValue.INSTANCE;
            }

            case 1: {
                ListItemScope itemScope = (ListItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                UiComposer currentComposer = (UiComposer) composer;
                int changedFlags = ((Number) changed).intValue();

                int dirty = changedFlags;
                if ((dirty & 6) == 0) {
                    dirty |= currentComposer.changed(itemScope) ? 4 : 2;
                }

                if ((dirty & 0x30) == 0) {
                    dirty |= currentComposer.changedInt(itemIndex) ? 32 : 16;
                }
                if (!currentComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    currentComposer.skipToGroupEnd();
                } else {
                    final ClientKey clientKey = (ClientKey) slots.get(itemIndex);
                    currentComposer.startReplaceGroup(-1907689952);

                    // Row holding the control icon and its label
                    VerticalAlignment verticalCenter = Alignments.verticalCenter;
                    // The row centres its children vertically and uses the shared row arrangement.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, verticalCenter, currentComposer, 48);
                    int rowHash = Long.hashCode(currentComposer.compoundKeyHash);
                    LocalMap rowLocals = currentComposer.currentLocals();

                    ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
                    UiModifier resolvedRowModifier = ModifierMaterializer.materialize(rowModifier, currentComposer);

                    nodes.UiNode.COMPANION.getClass();
                    NodeFactory rowNodeFactory = NodeSetters.FACTORY;
                    // Each node follows the same sequence: start a reusable node, then create it
                    // when inserting or reuse the existing one, then apply the measure policy,
                    // locals, key hash and modifier.
                    currentComposer.startReusableNode();

                    if (currentComposer.inserting) {
                        currentComposer.createNode(rowNodeFactory);
                    } else {
                        currentComposer.useNode();
                    }

                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ChangedBits.set(rowPolicy, currentComposer, setPolicy);

                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ChangedBits.set(rowLocals, currentComposer, setLocals);

                    NodeSetter setRowId = NodeSetters.SET_HASH;
                    // The key hash is written only on insertion or when it differs from the stored
                    // one, which avoids a redundant node update.
                    if (currentComposer.inserting || !Equality.equal(currentComposer.rememberedValue(), rowHash)) {
                        BitmapUtil.setCompositeKeyHash(rowHash, currentComposer, rowHash, setRowId);
                    }

                    NodeSetter setResolvedModifier = NodeSetters.SET_MODIFIER;
                    ChangedBits.set(resolvedRowModifier, currentComposer, setResolvedModifier);

                    BoxAlignment horizontalArrangement = Alignments.itemAlignment;

                    // Clickable box around the control icon
                    UiModifier fillRowModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c_2.a, 1.0F);
                    final Callback onClickValue = onClick;

                    // Keyed on the ordinal rather than the key object, so a different list entry
                    // with the same control reuses the stored action.
                    boolean shouldCreate = currentComposer.changed(onClickValue) | currentComposer.changedInt(clientKey.ordinal());
                    Object clickValue = currentComposer.rememberedValue();
                    if (shouldCreate || clickValue == ComposerEmpty.EMPTY) {
                        clickValue = new actions.BoundAction(2, onClickValue, clientKey);
                        currentComposer.updateRememberedValue(clickValue);
                    }

                    UiModifier clickableRowModifier = androidx.compose.foundation.a.e(fillRowModifier, false, null, null, (Callback0) clickValue, 15);
                    LayoutPolicy rowMeasurePolicy = BoxPolicies.create(horizontalArrangement, false);

                    int measureHash = Long.hashCode(currentComposer.compoundKeyHash);
                    LocalMap measureLocals = currentComposer.currentLocals();
                    UiModifier resolvedClickableModifier = ModifierMaterializer.materialize(clickableRowModifier, currentComposer);

                    // This second node is nested inside the row node opened above and holds the
                    // clickable icon box.
                    currentComposer.startReusableNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(rowNodeFactory);
                    } else {
                        currentComposer.useNode();
                    }

                    ChangedBits.set(rowMeasurePolicy, currentComposer, setPolicy);
                    ChangedBits.set(measureLocals, currentComposer, setLocals);

                    if (currentComposer.inserting || !Equality.equal(currentComposer.rememberedValue(), measureHash)) {
                        BitmapUtil.setCompositeKeyHash(measureHash, currentComposer, measureHash, setRowId);
                    }

                    ChangedBits.set(resolvedClickableModifier, currentComposer, setResolvedModifier);

                    LayoutEditorKt.ControlIcon(clientKey, (app.controls.ControlRenderer) label,
                            androidx.compose.foundation.layout.c_2.l(rowModifier,
                                    dimensions.Size.width(androidx.datastore.preferences.protobuf.j1_2.y(clientKey)),
                                    dimensions.Size.height(androidx.datastore.preferences.protobuf.j1_2.y(clientKey))),
                            (app.runtime.Composer) currentComposer, 0);
                    // Closes the icon box node, so the label emitted next becomes a sibling of the
                    // box within the row.
                    currentComposer.end(true);

                    // Item label text
                    String buttonLabel;
                    // Ordinals 0 to 13 read a string resource inside their own group, ordinals 14
                    // to 20 use fixed text with an empty group so every branch still opens and
                    // closes one group, 21 and 22 fall back to the enum name, and any other
                    // ordinal throws; for example, ordinal 16 yields "L+B".
                    switch (clientKey.ordinal()) {
                        case 0:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387100124, R.string.control_dpad, currentComposer, false);
                            break;
                        case 1:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387102392, R.string.button_a, currentComposer, false);
                            break;
                        case 2:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387104536, R.string.button_b, currentComposer, false);
                            break;
                        case 3:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387106680, R.string.button_l, currentComposer, false);
                            break;
                        case 4:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387108824, R.string.button_r, currentComposer, false);
                            break;
                        case 5:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387111133, R.string.button_select, currentComposer, false);
                            break;
                        case 6:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387113564, R.string.button_start, currentComposer, false);
                            break;
                        case 7:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387135515, R.string.button_menu, currentComposer, false);
                            break;
                        case 8:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387130465, R.string.button_quick_load, currentComposer, false);
                            break;
                        case 9:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387132993, R.string.button_quick_save, currentComposer, false);
                            break;
                        case 10:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387138083, R.string.button_fast_forward, currentComposer, false);
                            break;
                        case 11:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387140866, R.string.button_slow_motion, currentComposer, false);
                            break;
                        case 12:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387115998, R.string.button_turbo_a, currentComposer, false);
                            break;
                        case 13:
                            buttonLabel = BitmapUtil.stringResourceGroup(currentComposer, 387118494, R.string.button_turbo_b, currentComposer, false);
                            break;
                        case 14:
                            currentComposer.startReplaceGroup(-884092356);
                            currentComposer.end(false);
                            buttonLabel = "A+B";
                            break;
                        case 15:
                            currentComposer.startReplaceGroup(-884042106);
                            currentComposer.end(false);
                            buttonLabel = "L+A";
                            break;
                        case 16:
                            currentComposer.startReplaceGroup(-884002425);
                            currentComposer.end(false);
                            buttonLabel = "L+B";
                            break;
                        case 17:
                            currentComposer.startReplaceGroup(-883956980);
                            currentComposer.end(false);
                            buttonLabel = "R+A";
                            break;
                        case 18:
                            currentComposer.startReplaceGroup(-883917299);
                            currentComposer.end(false);
                            buttonLabel = "R+B";
                            break;
                        case 19:
                            currentComposer.startReplaceGroup(-883883369);
                            currentComposer.end(false);
                            buttonLabel = "L+R";
                            break;
                        case 20:
                            currentComposer.startReplaceGroup(145666510);
                            currentComposer.end(false);
                            buttonLabel = "Select+Start";
                            break;
                        case 21:
                        case 22:
                            currentComposer.startReplaceGroup(387144667);
                            currentComposer.end(false);
                            buttonLabel = clientKey.name();
                            break;
                        default:
                            currentComposer.startReplaceGroup(387099940);
                            currentComposer.end(false);
                            throw new errors.NoBranchException();
                    }

                    // The label is drawn with the label style from the current typography local.
                    TextStyles localTypography = (TextStyles) currentComposer.consume(StyleLocals.styles);
                    Text.show(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, localTypography.label, currentComposer, 0, 24576, 114686);

                    // The first end closes the row node and the second closes the replace group
                    // opened after the item lookup.
                    currentComposer.end(true);
                    currentComposer.end(false);
                }

                return lang.UnitValue.INSTANCE;
            }

            default: {
                ListItemScope itemScope = (ListItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                UiComposer currentComposer = (UiComposer) composer;
                int changedFlags = ((Number) changed).intValue();

                int mask = changedFlags;
                if ((changedFlags & 6) == 0) {
                    mask |= currentComposer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0) {
                    mask |= currentComposer.changedInt(itemIndex) ? 32 : 16;
                }
                if (!currentComposer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
                    currentComposer.skipToGroupEnd();
                } else {
                    EmulatorItem menuItem = (EmulatorItem) slots.get(itemIndex);
                    currentComposer.startReplaceGroup(-735801186);

                    Object expandedValue = currentComposer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;

                    // Created once with false and kept across recompositions, so the popup's open
                    // state survives redraws of this item.
                    if (expandedValue == empty) {
                        expandedValue = ChangedBits.mutableStateOf(Boolean.FALSE);
                        currentComposer.updateRememberedValue(expandedValue);
                    }

                    MutableValue expandedState = (MutableValue) expandedValue;

                    LayoutPolicy boxAlign = BoxPolicies.create(Alignments.menuAlignment, false);

                    int key = Long.hashCode(currentComposer.compoundKeyHash);

                    LocalMap locals = currentComposer.currentLocals();

                    UiModifier rowModifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, currentComposer);

                    nodes.UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;

                    currentComposer.startReusableNode();

                    if (currentComposer.inserting) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }

                    ChangedBits.set(boxAlign, currentComposer, NodeSetters.SET_MEASURE_POLICY);

                    ChangedBits.set(locals, currentComposer, NodeSetters.SET_LOCALS);

                    NodeSetter setHash = NodeSetters.SET_HASH;
                    if (currentComposer.inserting || !Equality.equal(currentComposer.rememberedValue(), key)) {
                        BitmapUtil.setCompositeKeyHash(key, currentComposer, key, setHash);
                    }

                    ChangedBits.set(rowModifier, currentComposer, NodeSetters.SET_MODIFIER);

                    final Callback menuCallback = onClick;
                    // Both checks always run, and the selection action is rebuilt when either the
                    // callback or the menu item changed.
                    boolean itemChanged = currentComposer.changed(menuCallback) | currentComposer.changed(menuItem);

                    Object changeValue = currentComposer.rememberedValue();
                    if (itemChanged || changeValue == empty) {
                        changeValue = new actions.BoundAction(3, menuCallback, menuItem);
                        currentComposer.updateRememberedValue(changeValue);
                    }

                    final Callback0 onSelectChange = (Callback0) changeValue;

                    Object confirmValue = currentComposer.rememberedValue();

                    // These two handlers are built once and never rebuilt, since they only capture
                    // the remembered state, which itself never changes identity.
                    if (confirmValue == empty) {
                        confirmValue = new FlagSetter(1, expandedState);
                        currentComposer.updateRememberedValue(confirmValue);
                    }

                    final Callback0 confirmHandler = (Callback0) confirmValue;
                    MenuComposablesKt.EmulatorMenuItem(menuItem, onSelectChange, confirmHandler, currentComposer, 384);

                    // Reading the state here ties this item's recomposition to changes of the
                    // expanded flag.
                    boolean isExpandedValue = (boolean) expandedState.getValue();

                    Object cancelValue = currentComposer.rememberedValue();

                    if (cancelValue == empty) {
                        cancelValue = new FlagSetter(2, expandedState);
                        currentComposer.updateRememberedValue(cancelValue);
                    }

                    final Callback0 onCancelRequest = (Callback0) cancelValue;
                    // The popup content lambda receives the menu item, the label cast to a
                    // callback and the same expanded state, so it can act on the item and change
                    // the flag.
                    MenuPopup.show(isExpandedValue, onCancelRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdas.create(-2140425920, new MenuLambda(menuItem, (Callback) label, expandedState, 0), currentComposer), currentComposer, 48, 2044);

                    // Closes the box node first, then the replace group, mirroring the order in
                    // which they were opened.
                    currentComposer.end(true);

                    currentComposer.end(false);
                }

                return lang.UnitValue.INSTANCE;
            }
        }
    }
}
