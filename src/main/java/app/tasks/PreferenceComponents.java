/*
 * Builds settings-screen rows and dialogs with Compose, working directly against the Composer's
 * group, slot and node calls. PreferenceLayout is the shared row: an optional icon, a weighted
 * column with a headline and an optional summary, and a trailing slot. ClickablePreference,
 * SwitchPreference, ToggleRow, DropdownPreference and MultiChoicePreference render through it, and
 * ListPreference reaches it through DropdownPreference. The choice and slider preferences keep a
 * saved flag and show a dialog while it is true, and DiscreteSlider turns a list of allowed values
 * into slider positions for SliderPreference. Every composable follows the same protocol: it packs
 * per-parameter change bits into an int, runs or skips its body, and registers a restart block
 * built from its arguments.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.BitmapUtil;

import app.tasks.ValueLambda;

import ac.Intrinsics;

import app.services.ServiceFactory;

import c0.PercentCornerSize;
import c0.RoundedCornerShape;
import c0.RoundedCornerShapes;

import app.coroutines2.LinkProtocol;

import app.controls.ActionFunction;

import cc.DisplayHelper;

import app.effects.ComposableUpdateLambda;

import d6.CoroutineIntrinsics;

import e6.TypeUtils;

import fc.FloatRange;
import fc.IntRange;

import g3.TextAlign;

import app.tasks.ClickablePreferenceLambda;
import h1.ComposableLambdas;
import h1.ComposeLambda;
import app.tasks.SliderTrackLambdaInner;

import app.dispatch2.ClickAction;

import app.launch.TextContentLambda;

import i1.SettingsScreens;

import app.screen.ToggleAction;

import app.ui2.ComposableDelegate;
import app.ui2.ComposableLambda;
import app.ui2.ContentLambda2;
import app.ui2.LabelLambda;

import java.util.Iterator;
import java.util.List;

import k2.ComposeUi;
import k2.ComposeUiCompanion;
import k2.NodeConstructor;
import k2.NodeSetter;

import app.devices.LazyListContent;

import kb.Collections;

import l1.Alignment;
import l1.ComposedModifiers;
import l1.HorizontalAlignment;
import l1.Modifier;
import l1.ModifierCompanion;
import l1.VerticalAlignment;

import app.layout.ValueCallbackAction;

import app.tasks.SliderTrackUpdate;

import app.settings2.DefaultsProvider;
import app.settings2.DispatchLambda;
import app.settings2.KeyLambda;
import app.settings2.SettingsScreenContent;
import app.settings2.StateSetter;

import s0.Checkbox;
import s0.Components;
import s0.FieldHolder;
import s0.IconHelper;
import s0.LocalKey;
import s0.RadioButton;
import s0.Surface;
import s0.Text;
import s0.Typography;
import s0.TypographyLocal;

import s2.Role;

import u.Arrangement;
import u.ColumnLayout;
import u.ColumnMeasurePolicy;
import u.HorizontalArrangement;
import u.RowLayout;
import u.RowMeasurePolicy;
import u.RowScopeInstance;
import u.SpacerLayout;
import u.VerticalArrangement;

import v.Preconditions;

import v2.TextStyle;

import y1.Painter;

import z0.Composer;
import z0.ComposerEmpty;
import z0.ComposerSlot;
import z0.CompositionLocal;
import z0.FloatState;
import z0.MutableState2;
import z0.ProvidableLocal;
import z0.ScopeUpdate;
import z0.Updater;

import z2.FontStyle;

import zb.Callback;
import zb.Function0;
import zb.Function3;

/**
 * Abstract and holding only static members, so callers use it as a namespace of composables and
 * shared slot lambdas.
 */
public abstract class PreferenceComponents {
    public static final ComposeLambda ActionSlot;
    /**
     * Content of the first text button in CheckboxGroup's end-aligned button row, the one that
     * runs trailing.
     */
    public static final ComposeLambda DividerSlot;
    public static final ComposeLambda IconSlot;
    /**
     * Content of RadioGroup's end-aligned text button that runs trailing.
     */
    public static final ComposeLambda ItemLabelSlot;
    /**
     * PreferenceLayout falls back to this as its trailing content when defaults bit 0x20 is set,
     * as MultiChoicePreference requests.
     */
    public static final ComposeLambda SummarySlot;
    public static final ComposeLambda SwitchSlot;
    /**
     * ClickablePreference passes this as PreferenceLayout's trailing content.
     */
    public static final ComposeLambda TitleSlot;
    /**
     * Content of CheckboxGroup's confirm button.
     */
    public static final ComposeLambda TrailingIconSlot;

    static {
        // Each slot lambda is built once when the class initializes, wrapping a KeyLambda made
        // with its own integer from 19 to 26. Because every use passes the same instance,
        // identity-based change checks on these arguments always see them as unchanged.
        KeyLambda keyLambda = new KeyLambda(19);
        ItemLabelSlot = new ComposeLambda(1010858232, keyLambda, false);
        KeyLambda keyLambda2 = new KeyLambda(20);
        DividerSlot = new ComposeLambda(1509790639, keyLambda2, false);
        KeyLambda keyLambda3 = new KeyLambda(21);
        TrailingIconSlot = new ComposeLambda(-17283998, keyLambda3, false);
        KeyLambda keyLambda4 = new KeyLambda(22);
        SummarySlot = new ComposeLambda(-447202890, keyLambda4, false);
        KeyLambda keyLambda5 = new KeyLambda(23);
        TitleSlot = new ComposeLambda(1555641437, keyLambda5, false);
        KeyLambda keyLambda6 = new KeyLambda(24);
        SwitchSlot = new ComposeLambda(7728586, keyLambda6, false);
        KeyLambda keyLambda7 = new KeyLambda(25);
        IconSlot = new ComposeLambda(221345672, keyLambda7, false);
        KeyLambda keyLambda8 = new KeyLambda(26);
        ActionSlot = new ComposeLambda(-2111876656, keyLambda8, false);
    }

    /**
     * Shows a slider whose positions are the indices into values rather than the values
     * themselves. The current value is looked up in the list, the slider runs over 0..last index,
     * and a remembered LazyListContent built from onValueChange and values receives the index
     * changes. formatValue labels positions through a ValueLambda over the same list. Example:
     * values [1, 2, 5, 10] with value 5 give position 2, range 0..3 and steps 2.
     */
    public static final void DiscreteSlider(String name, List values, float value, Callback onValueChange, Function3 formatValue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1382939904);
        // Each parameter owns a three-bit group above bit 0: 2 means reported the same as last
        // time, 4 means different, and both low bits set mark a value the caller declares static.
        // name uses bits 1-3, values 4-6, value 7-9, onValueChange 10-12 and formatValue 13-15,
        // and the caller's changed is OR-ed in first.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(values) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changedInstance(onValueChange) ? 2048 : 1024) | (composer.changedInstance(formatValue) ? 16384 : 8192);
        // The body runs unless masking with 0x2493 gives 9362 (2+16+128+1024+8192), the pattern
        // where every group reports the same. Bit 0 is handed to the composer alongside that test.
        // Example: a new value sets 256 instead of 128 in its group, the masked sum drops to 9234,
        // and the slider is composed again. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Position of the current value in the list, or -1 when it is not present
            Iterator iterator = values.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                // The match uses exact float equality, so a value that differs from every entry,
                // even by rounding error, ends the loop with index -1.
                if (((Number) iterator.next()).floatValue() == value) {
                    break;
                }
                index++;
            }
            Integer foundIndex = index;
            // A value that is not in the list falls back to position 0, the first entry, instead
            // of failing.
            if (index < 0) {
                foundIndex = null;
            }
            float position = foundIndex != null ? foundIndex.intValue() : 0;
            float lastIndex = LinkProtocol.getLastIndex(values);
            // The slider works in index space: for n values the positions run from 0 to n-1.
            FloatRange range = new FloatRange(0.0F, lastIndex);
            // Steps counts the stops strictly between the two ends, so four values give 2 and two
            // values give 0.
            int steps = values.size() - 2;
            // onValueChange's group (bits 10-12) equals 2048 only when the composer reported the
            // callback as different.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.changedInstance(values) | callbackChanged;
            Object onIndexChange = composer.rememberedValue();
            // The index callback is rebuilt only when values or onValueChange changes, so
            // SliderPreference gets the same instance across ordinary recompositions.
            if (invalid || onIndexChange == ComposerEmpty.Empty) {
                onIndexChange = new LazyListContent(onValueChange, values);
                composer.updateRememberedValue(onIndexChange);
            }
            // Only name's bits (dirty & 0xe) are forwarded, so SliderPreference asks the composer
            // about the other arguments itself. defaults 0 keeps range and steps as given. The
            // ValueLambda is created anew on every run of this body.
            SliderPreference(name, position, (Callback) onIndexChange, range, steps, new ValueLambda(9, formatValue, values), composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be restarted. Its block captures
        // the original arguments and changed so the scope can run this composable again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DiscreteSliderLambda(name, values, value, onValueChange, formatValue, changed);
        }
    }

    /**
     * Maps a slider position back to a list element. The position is converted with
     * DisplayHelper.roundToInt, clamped to 0..size-1 and used as an index, so any float picks an
     * existing element. Example: with three values, a converted position of 5 clamps to 2 and -1
     * clamps to 0. An empty list yields the range 0..-1, and the isEmpty check guards that case
     * with an IllegalArgumentException that names the range. Elements must be Numbers.
     */
    public static final float valueForIndex(List list, float index) {
        int rounded = DisplayHelper.roundToInt(index);
        Intrinsics.checkNotNullParameter(list, "<this>");
        Object empty = IntRange.EMPTY;
        Number minimum = 0;
        int last = list.size() - 1;
        IntRange range = new IntRange(0, last, 1);
        if (range.isEmpty()) {
            String message = "Cannot coerce value to an empty range: " + range + ".";
            throw new IllegalArgumentException(message);
        }
        // Clamps below at 0 and above at range.last; the boxed Number and Integer wrappers only
        // unwrap to those ints.
        if (rounded < minimum.intValue()) {
            rounded = minimum.intValue();
        } else {
            int end = range.last;
            if (rounded > Integer.valueOf(end).intValue()) {
                rounded = Integer.valueOf(end).intValue();
            }
        }
        return ((Number) list.get(rounded)).floatValue();
    }

    /**
     * Lays out a single-choice list in a column: the name in body style, a weighted inner column
     * with one selectable row per item, and an end-aligned text button that calls trailing. Each
     * row shows a radio button that is marked when its index equals selectedIndex, and clicking
     * the row hands its index to a DispatchLambda built on onSelected. A selectedIndex outside the
     * item range leaves every button unmarked.
     */
    public static final void RadioGroup(String name, List items, int selectedIndex, Callback onSelected, Function0 trailing, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1073159285);
        // Same bit layout as DiscreteSlider, with name, items, selectedIndex, onSelected and
        // trailing in groups 0 to 4. The modifier group (bits 16-18) gets only what the caller's
        // changed carries.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changed(selectedIndex) ? 256 : 128)
                | (composer.changedInstance(onSelected) ? 2048 : 1024) | (composer.changedInstance(trailing) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeUi.Companion.getClass();
            NodeConstructor constructor = ComposeUiCompanion.Constructor;
            // New layout nodes are created only while inserting, and recomposition reuses the
            // existing node. Each startReusableNode here is matched later by exactly one
            // end(true), which keeps the node tree and the slot table aligned.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiCompanion.SetMeasurePolicy;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiCompanion.SetLocals;
            Updater.set(localMap, composer, setLocals);
            NodeSetter setHash = ComposeUiCompanion.SetHash;
            // The compound key hash is written only for a fresh node or when it differs from the
            // value remembered in the slot, so an unchanged hash is not set again on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitmapUtil.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeUiCompanion.SetModifier;
            Updater.set(materialized, composer, setModifier);
            // The title uses the body style read from TypographyLocal, and dirty & 0xe hands over
            // name's change bits.
            Text.text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.Instance)).body, composer,
                    dirty & 0xe, 0, 131070);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier fillWidth = DisplayHelper.rowScope(companion).then(androidx.compose.foundation.layout.c_2.a);
            // The weight is the constant 1.0, so this precondition never fails.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the inner list the column's leftover height between
            // the title and the button.
            Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0F, true));
            float spacing = 10;
            // The list modifier combines the weighted modifier, a spacing of 10 and a state from
            // CoroutineIntrinsics.rememberScrollState.
            Modifier scrollable = CoroutineIntrinsics.withAlignment(androidx.compose.foundation.layout.a.n(0.0F, spacing, 1, weighted), CoroutineIntrinsics.rememberScrollState(composer), true);
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifiers.materialize(scrollable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(listPolicy, composer, setMeasurePolicy);
            Updater.set(listLocalMap, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                BitmapUtil.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setHash);
            }
            Updater.set(listMaterialized, composer, setModifier);
            // A replace group wraps the loop so the number of rows can change between compositions
            // without disturbing the slots that follow.
            composer.startReplaceGroup(-2063045988);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow. If throwIndexOverflow ever
                // returns, throw null raises a NullPointerException, so the loop stops either way.
                if (index < 0) {
                    LinkProtocol.throwIndexOverflow();
                    throw null;
                }
                // Items are cast to String, so a non-String element throws ClassCastException
                // here.
                String label = (String) item;
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                boolean selected = index == selectedIndex;
                Role role = new Role(3);
                // The click handler is keyed on onSelected being reported different (its group
                // equal to 2048) and on the row index, so each row keeps its own remembered lambda
                // that carries its position.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.Empty) {
                    onClick = new DispatchLambda(onSelected, index, 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a.n(0.0F, spacing, 1,
                        androidx.compose.foundation.layout.c_2.e(48, 0.0F, 2,
                        androidx.compose.foundation.selection.b_2.b(fillMaxWidth, selected, role, (Function0) onClick)));
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                ComposeUi.Companion.getClass();
                NodeConstructor rowConstructor = ComposeUiCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, composer, ComposeUiCompanion.SetMeasurePolicy);
                Updater.set(rowLocalMap, composer, ComposeUiCompanion.SetLocals);
                NodeSetter rowSetHash = ComposeUiCompanion.SetHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    BitmapUtil.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                Updater.set(rowMaterialized, composer, ComposeUiCompanion.SetModifier);
                // The marked state is the same index == selectedIndex test used for the row's
                // selectable modifier, so the button and the row agree.
                RadioButton.radioButton(index == selectedIndex, null, false, null, composer, 48);
                Text.text(label, androidx.compose.foundation.layout.a.o(companion, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // Closes this row's node, matching its startReusableNode.
                composer.end(true);
                index = nextIndex;
            }
            // Closing order matters here. The replace group around the rows closes first, then the
            // list node, which leaves the outer column open for the button.
            composer.end(false);
            composer.end(true);
            HorizontalAlignment end = Alignment.End;
            // The button aligns itself to the end with HorizontalAlignElement and shows
            // ItemLabelSlot. dirty >> 12 & 0xe moves trailing's group (bits 13-15) into the
            // button's first group; for example, a changed trailing gives 16384 >> 12 = 4.
            Components.textButton(trailing, new HorizontalAlignElement(end), false, null, null, null, ItemLabelSlot, composer, dirty >> 12 & 0xe | 0x30000000,
                    508);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(name, items, selectedIndex, (functions.Callback) onSelected, (functions.Function0) trailing, (modifier.Modifier) modifier, changed);
        }
    }

    /**
     * Single-choice preference that delegates to DropdownPreference. It passes a list built from 0
     * and values.size() as entryValues, values as entries, and selectedIndex boxed as the selected
     * object. itemsProvider is used only when a restart finds the defaults still valid.
     */
    public static final void ListPreference(String name, List itemsProvider, List values, int selectedIndex, Callback onSelectionChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        composer.startRestartGroup(562352242);
        // 0xb0 fills groups 1 and 2 without asking the composer: 0x30 marks itemsProvider static
        // and 0x80 marks group 2 as same. values, selectedIndex and onSelectionChange take groups
        // 3 to 5.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | 0xb0 | (composer.changedInstance(values) ? 2048 : 1024) | (composer.changed(selectedIndex) ? 16384 : 8192)
                | (composer.changedInstance(onSelectionChange) ? 131072 : 65536);
        List resolvedItems;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // startDefaults and endDefaults bracket the default-argument step. On a restart (bit 0
            // of changed) whose defaults are still valid, the defaults group is skipped and the
            // passed itemsProvider is kept.
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 7-9 leaves DropdownPreference's entryValues group at zero, so it
                // calls changedInstance on the resolved list itself.
                resolvedDirty = dirty & ~0x380;
                resolvedItems = itemsProvider;
            } else {
                // By default the entry values are the indices of the entries
                resolvedItems = Collections.toList(com.google.android.gms.internal.auth.j_2.P(0, values.size()));
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // 0x7fffe forwards groups 0 to 5 without bit 0. defaults 64 contains none of the bits
            // DropdownPreference tests, since it checks only bit 2.
            DropdownPreference(name, resolvedItems, values, selectedIndex, onSelectionChange, null, composer, 0x7fffe & resolvedDirty, 64);
        } else {
            composer.skipToGroupEnd();
            resolvedItems = itemsProvider;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickablePreferenceLambda(name, resolvedItems, values, selectedIndex, onSelectionChange, changed);
        }
    }

    /**
     * Single-choice preference drawn as a PreferenceLayout row whose trailing content is built
     * from entryValues, selected and entries. The row's click runs a ToggleAction over the click
     * handler and a saved expanded flag. While the flag is true, a dialog gets name, entries,
     * entryValues, selected, onSelectionChange and the flag, and dismissing it goes through a
     * StateSetter on the same flag.
     */
    public static final void DropdownPreference(String name, List entryValues, List entries, Object selected, Callback onSelectionChange, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(entryValues, "entryValues");
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        composer.startRestartGroup(1615161857);
        int dirty;
        // Each group is filled only when the caller left it zero, so marks the caller already set
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(entryValues) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(entries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For selected, the group's upper bit (0x8000) chooses an identity comparison through
            // changedInstance instead of an equality comparison through changed.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 16384 : 8192;
        }
        // OR-ing 0x180000 marks the last group as static, so it is never compared.
        int dirty2 = ((changed & 0x30000) == 0 ? dirty | (composer.changedInstance(onSelectionChange) ? 131072 : 65536) : dirty) | 0x180000;
        Function0 resolvedOnClick;
        // Mask 0x92493 spans groups 0 to 6, and 599186 is the pattern in which every one of them
        // reports the same.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            // While executing, the click handler is a remembered ServiceFactory(5), created the
            // first time the slot is empty and kept afterwards. It is also what the restart block
            // receives.
            Object defaultOnClick = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.Empty;
            if (defaultOnClick == empty) {
                defaultOnClick = new ServiceFactory(5);
                composer.updateRememberedValue(defaultOnClick);
            }
            resolvedOnClick = (Function0) defaultOnClick;
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new DefaultsProvider(19);
                composer.updateRememberedValue(initial);
            }
            // DefaultsProvider(19) is remembered once and handed to rememberSaved as the
            // initializer of the expanded flag, with an empty inputs array.
            MutableState2 expanded = (MutableState2) SettingsScreens.rememberSaved(inputs, (Function0) initial, composer, 48);
            boolean invalid = composer.changed(expanded) | ((0x380000 & dirty2) == 1048576);
            Object toggle = composer.rememberedValue();
            // The toggle is rebuilt when the expanded state holder changes, so it never closes
            // over an old holder.
            if (invalid || toggle == empty) {
                toggle = new ToggleAction((zb.a) resolvedOnClick, expanded, 4);
                composer.updateRememberedValue(toggle);
            }
            Function0 onRowClick = (Function0) toggle;
            // The clickable row modifier goes to PreferenceLayout with summary null, and defaults
            // 24 (bits 8 and 16) drop the icon and onClick. The bits forward name (0xe), mark the
            // trailing lambda static (0x30000) and shift group 1 into PreferenceLayout's summary
            // group with << 3 & 0x380.
            PreferenceLayout(name, androidx.compose.foundation.a.e(ModifierCompanion.Default, false, null, null, onRowClick, 15), null, null, null,
                    ComposableLambdas.composableLambda(-892509738, new app.screen.ComposeContent(entryValues, selected, entries, 9), composer), composer,
                    dirty2 & 0xe | 0x30000 | dirty2 << 3 & 0x380, 24);
            // The dialog and no-dialog branches open replace groups with different keys. Opening
            // or closing the dialog therefore swaps a whole group instead of misaligning the slots
            // after it, and one end(false) closes either branch.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(769294745);
                boolean stateChanged = composer.changed(expanded);
                Object onDismiss = composer.rememberedValue();
                if (stateChanged || onDismiss == empty) {
                    // Bound to the same expanded holder as the toggle and rebuilt with it; this is
                    // the dialog's dismiss callback.
                    onDismiss = new StateSetter(10, expanded);
                    composer.updateRememberedValue(onDismiss);
                }
                TypeUtils.showDialog((Function0) onDismiss, null,
                        ComposableLambdas.composableLambda(-2008057805, new ContentLambda2(name, entries, entryValues, selected, onSelectionChange, (runtime.MutableValue) expanded, 1), composer),
                        composer, 384, 2);
            } else {
                composer.startReplaceGroup(766752001);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // On a skip the default handler was never read, so the restart block keeps the onClick
            // that came in.
            resolvedOnClick = onClick;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreferenceLambda(name, entryValues, entries, selected, onSelectionChange, resolvedOnClick, changed, defaults, 0);
        }
    }

    /**
     * Draws a surface in the theme's primary and onPrimary colors whose content is a LabelLambda
     * given name, checked and onCheckedChange. The parameters arrive in a different order, but the
     * change bits still follow name, checked and onCheckedChange in groups 0 to 2.
     */
    public static final void CheckboxPreference(int changed, String name, Composer composer, Callback onCheckedChange, boolean checked) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(486168306);
        // With only three groups, the skip mask shrinks to 0x93 and the all-same pattern to 146
        // (2+16+128).
        int dirty = (composer.changed(name) ? 4 : 2) | changed | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier padded = androidx.compose.foundation.layout.a.m(ModifierCompanion.Default, 25, 15);
            RoundedCornerShape circle = RoundedCornerShapes.CircleShape;
            PercentCornerSize corner = new PercentCornerSize(35);
            // All four corners share one 35 percent corner size.
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
            ProvidableLocal colors = LocalKey.Default;
            // Both colors are consumed from LocalKey.Default, so the surface follows whatever
            // color holder the surrounding composition provides.
            Surface.surface(padded, shape, ((FieldHolder) composer.consume(colors)).primary, ((FieldHolder) composer.consume(colors)).onPrimary, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1200633335, new LabelLambda(name, checked, (zb.c_2) onCheckedChange), composer), composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(name, checked, (zb.c_2) onCheckedChange, changed);
        }
    }

    /**
     * Multi-select list with a pending selection. Rows toggle entries of a saved Boolean list
     * whose initializer is built from selection, and row clicks get only that state and their
     * index, never onSelected. The end-aligned button row first calls trailing and then offers the
     * confirm action. The state list is indexed by item position, so it must hold at least
     * items.size() entries, or get(index) throws IndexOutOfBoundsException.
     */
    public static final void CheckboxGroup(String name, List items, List selection, Callback onSelected, Function0 trailing, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(732845336);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInstance(selection) ? 256 : 128)
                | (composer.changedInstance(onSelected) ? 2048 : 1024) | (composer.changedInstance(trailing) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            boolean selectionChanged = composer.changedInstance(selection);
            Object initial = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.Empty;
            // A different selection instance replaces the remembered initializer handed to
            // rememberSaved, whose inputs array is empty.
            if (selectionChanged || initial == empty) {
                initial = new InitialSelectionLambda(0, selection);
                composer.updateRememberedValue(initial);
            }
            MutableState2 checkedState = (MutableState2) SettingsScreens.rememberSaved(inputs, (Function0) initial, composer, 0);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeUi.Companion.getClass();
            NodeConstructor constructor = ComposeUiCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiCompanion.SetMeasurePolicy;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiCompanion.SetLocals;
            Updater.set(localMap, composer, setLocals);
            NodeSetter setHash = ComposeUiCompanion.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitmapUtil.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeUiCompanion.SetModifier;
            Updater.set(materialized, composer, setModifier);
            // The title uses body style, as in RadioGroup, with name's bits passed through dirty &
            // 0xe.
            Text.text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.Instance)).body, composer,
                    dirty & 0xe, 0, 131070);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the checkbox list the leftover height above the button
            // row.
            Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0F, true));
            float spacing = 10;
            Modifier scrollable = CoroutineIntrinsics.withAlignment(androidx.compose.foundation.layout.a.n(0.0F, spacing, 1, weighted), CoroutineIntrinsics.rememberScrollState(composer), true);
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifiers.materialize(scrollable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(listPolicy, composer, setMeasurePolicy);
            Updater.set(listLocalMap, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                BitmapUtil.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setHash);
            }
            Updater.set(listMaterialized, composer, setModifier);
            // A replace group around the loop lets the row count change without shifting the slots
            // after it.
            composer.startReplaceGroup(-585369829);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Reads this row's flag from the state list, which must hold non-null Booleans
                // because the value is unboxed.
                boolean checked = (Boolean) ((List) checkedState.getValue()).get(index);
                Role role = new Role(1);
                // Keyed on the state holder and the index, so each row's handler targets its own
                // position and is rebuilt if the holder changes.
                boolean invalid = composer.changed(checkedState) | composer.changed(index);
                Object onCheckedChange = composer.rememberedValue();
                if (invalid || onCheckedChange == empty) {
                    onCheckedChange = new app.screen.ActionDispatcher(checkedState, index, 3);
                    composer.updateRememberedValue(onCheckedChange);
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a.n(0.0F, spacing, 1,
                        androidx.compose.foundation.layout.c_2.e(48, 0.0F, 2,
                        androidx.compose.foundation.selection.b_2.d(fillMaxWidth, checked, false, role, (Callback) onCheckedChange, 10)));
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                ComposeUi.Companion.getClass();
                NodeConstructor rowConstructor = ComposeUiCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, composer, ComposeUiCompanion.SetMeasurePolicy);
                Updater.set(rowLocalMap, composer, ComposeUiCompanion.SetLocals);
                NodeSetter rowSetHash = ComposeUiCompanion.SetHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    BitmapUtil.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                Updater.set(rowMaterialized, composer, ComposeUiCompanion.SetModifier);
                // The flag is read from the state a second time instead of reusing checked, and
                // both reads see the same list within one pass.
                Checkbox.checkbox((Boolean) ((List) checkedState.getValue()).get(index), null, null, false, null, composer, 48, 60);
                Text.text((String) items.get(index), androidx.compose.foundation.layout.a.o(ModifierCompanion.Default, 16, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // Closes this row's node.
                composer.end(true);
            }
            // Closes the row replace group and then the list node, which leaves the outer column
            // open for the buttons.
            composer.end(false);
            composer.end(true);
            HorizontalArrangement end = Arrangement.End;
            FillElement buttonRowWidth = androidx.compose.foundation.layout.c_2.a;
            // The button row fills the width with End arrangement, so the buttons sit at the
            // trailing edge in call order: trailing first, then confirm.
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(end, Alignment.Top, composer, 6);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal buttonLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifiers.materialize(buttonRowWidth, composer);
            ComposeUi.Companion.getClass();
            NodeConstructor buttonConstructor = ComposeUiCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(buttonRowPolicy, composer, ComposeUiCompanion.SetMeasurePolicy);
            Updater.set(buttonLocalMap, composer, ComposeUiCompanion.SetLocals);
            NodeSetter buttonSetHash = ComposeUiCompanion.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                BitmapUtil.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetHash);
            }
            Updater.set(buttonMaterialized, composer, ComposeUiCompanion.SetModifier);
            // dirty >> 12 & 0xe moves trailing's group (bits 13-15) into the button's first group.
            Components.textButton(trailing, null, false, null, null, null, PreferenceComponents.DividerSlot, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            // The confirm button is only enabled when the selection differs from the initial one
            boolean modified = !Intrinsics.areEqual((List) checkedState.getValue(), selection);
            // onSelected's group (bits 10-12) reads 2048 only when the callback was reported
            // different.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.changed(checkedState) | callbackChanged;
            Object onConfirm = composer.rememberedValue();
            // The confirm action is built from onSelected and the state holder, and it is rebuilt
            // whenever either of them changes.
            if (invalid || onConfirm == empty) {
                onConfirm = new ValueCallbackAction((zb.c_2) onSelected, checkedState, 4);
                composer.updateRememberedValue(onConfirm);
            }
            // modified is the enabled flag, so the button is disabled while the edited list equals
            // selection.
            Components.button((Function0) onConfirm, null, modified, null, null, null, null, null, PreferenceComponents.TrailingIconSlot, composer, 805306368, 506);
            // Closes the button row and then the outer column, in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(name, items, selection, onSelected, trailing, modifier, changed, 2);
        }
    }

    /**
     * Multi-choice preference: a clickable PreferenceLayout row whose defaults 56 (8, 16 and 32)
     * drop the icon and onClick and make SummarySlot the trailing content. A dialog is shown while
     * a saved expanded flag is true. The dialog content gets name, entries, selectedItems,
     * onSelectionChange, entryValues and the flag, and the row's click is a ToggleAction over the
     * caller's onClick and the flag.
     */
    public static final void MultiChoicePreference(String name, List entryValues, List entries, List selectedItems, Callback onSelectionChange, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(entryValues, "entryValues");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        composer.startRestartGroup(1237956761);
        // 0x30 marks group 1 static without a comparison. The other parameters fill groups 2 to 6
        // only where the caller left them zero.
        int dirty = ((changed & 6) == 0 ? (composer.changed(name) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(entryValues) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(entries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(selectedItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectionChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.Empty;
            if (initial == empty) {
                initial = new DefaultsProvider(20);
                composer.updateRememberedValue(initial);
            }
            MutableState2 expanded = (MutableState2) SettingsScreens.rememberSaved(inputs, (Function0) initial, composer, 48);
            // (0x380000 & dirty) == 1048576 means onClick's group reports different, so a new
            // caller handler rebuilds the toggle, as does a new expanded holder.
            boolean invalid = composer.changed(expanded) | (0x380000 & dirty) == 1048576;
            Object toggle = composer.rememberedValue();
            if (invalid || toggle == empty) {
                toggle = new ToggleAction((zb.a) onClick, expanded, 5);
                composer.updateRememberedValue(toggle);
            }
            Function0 onRowClick = (Function0) toggle;
            // dirty << 3 & 0x380 moves group 1 into PreferenceLayout's summary group, and the
            // summary itself is null.
            PreferenceLayout(name, androidx.compose.foundation.a.e(ModifierCompanion.Default, false, null, null, onRowClick, 15), null, null, null, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 56);
            // Uses the same two-key replace group pattern as DropdownPreference, which keeps the
            // dialog's slots apart from the closed state.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-913775094);
                boolean stateChanged = composer.changed(expanded);
                Object onDismiss = composer.rememberedValue();
                if (stateChanged || onDismiss == empty) {
                    // Dismiss handler bound to the same expanded holder.
                    onDismiss = new StateSetter(11, expanded);
                    composer.updateRememberedValue(onDismiss);
                }
                TypeUtils.showDialog((Function0) onDismiss, null,
                        ComposableLambdas.composableLambda(-1610766681, new ContentLambda2(name, entries, selectedItems, onSelectionChange, entryValues, (runtime.MutableValue) expanded, 3), composer),
                        composer, 384, 2);
            } else {
                composer.startReplaceGroup(-915743191);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(name, entryValues, entries, selectedItems, onSelectionChange, onClick, changed);
        }
    }

    /**
     * Shared row used by the preferences above: an optional icon, a weighted column with the
     * headline and an optional summary, then trailingContent invoked in the row's scope. defaults
     * is a set of bits naming arguments to replace: 2 gives an empty Modifier, 8 no icon, 0x10 no
     * onClick and 0x20 SummarySlot. summary has no default bit, so passing null simply hides it.
     * Example: defaults 24 keeps the caller's modifier and trailing content but drops the icon and
     * onClick.
     */
    public static final void PreferenceLayout(String headline, Modifier modifier, String summary, Painter icon, Function0 onClick, Function3 trailingContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        composer.startRestartGroup(-1711345309);
        int dirty;
        // Each parameter's group is marked static when defaulted, kept when the caller marked it,
        // and otherwise filled by asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        // Defaults are substituted only inside the executing branch. On a skip, the restart block
        // therefore gets the raw argument together with defaults and substitutes again on the next
        // run.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(summary) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Painter passedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            passedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            passedIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            passedIcon = icon;
        }
        int onClickDefault = defaults & 0x10;
        Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            resolvedOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            resolvedOnClick = onClick;
        }
        int trailingDefault = defaults & 0x20;
        Function3 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            resolvedTrailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            resolvedTrailing = trailingContent;
            dirty |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        } else {
            resolvedTrailing = trailingContent;
        }
        Painter resolvedIcon;
        // Mask 0x12493 covers groups 0 to 5, and 74898 is their all-same pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Modifier companion = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // resolvedIcon starts null and takes the passed icon only when the icon default bit is
            // clear.
            resolvedIcon = null;
            if (iconDefault == 0) {
                resolvedIcon = passedIcon;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = SummarySlot;
            }
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The caller's modifier comes first in the chain, ahead of the fixed sizing given 60
            // and the padding of 16 horizontally and 12 vertically.
            Modifier sized = androidx.compose.foundation.layout.c_2.e(60, 0.0F, 2,
                    resolvedModifier.then(androidx.compose.foundation.layout.c_2.a));
            float horizontalPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.a.m(sized, horizontalPadding, 12);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            ComposeUi.Companion.getClass();
            NodeConstructor constructor = ComposeUiCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiCompanion.SetMeasurePolicy;
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiCompanion.SetLocals;
            Updater.set(localMap, composer, setLocals);
            NodeSetter setHash = ComposeUiCompanion.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitmapUtil.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeUiCompanion.SetModifier;
            Updater.set(materialized, composer, setModifier);
            // The icon is tinted with the theme's surface color and given end padding 10 before
            // the text column. The icon and no-icon branches use different replace-group keys.
            if (resolvedIcon != null) {
                composer.startReplaceGroup(159594926);
                long tint = ((FieldHolder) composer.consume(LocalKey.Default)).surface;
                IconHelper.icon(resolvedIcon, null, androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 10, 0.0F, 11), tint, composer,
                        dirty >> 9 & 0xe | 0x1b0, 0);
            } else {
                composer.startReplaceGroup(158360227);
            }
            composer.end(false);
            Modifier clickArea;
            // onClick makes only the text column clickable. A click over the whole row must come
            // through modifier, as ClickablePreference and the dropdown preferences pass it.
            if (resolvedOnClick != null) {
                clickArea = androidx.compose.foundation.a.e(companion, false, null, null, resolvedOnClick, 15);
            } else {
                clickArea = companion;
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 2 lets the text column take the space left over by the icon and the trailing
            // content, and end padding 16 separates it from the trailing slot.
            Modifier textColumn = androidx.compose.foundation.layout.a.o(rowScope.weight(clickArea, 2.0F), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(textColumn, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocalMap, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BitmapUtil.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            Updater.set(columnMaterialized, composer, setModifier);
            // The headline uses name's bits from dirty & 0xe and the default text style.
            Text.text(headline, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
            // The summary is drawn only when non-null, in caption style and the secondaryText
            // color with top padding 5. dirty >> 6 & 0xe brings summary's group (bits 7-9) into
            // the text call's first group.
            if (summary != null) {
                composer.startReplaceGroup(1215168633);
                TextStyle caption = ((Typography) composer.consume(TypographyLocal.Instance)).caption;
                long summaryColor = ((FieldHolder) composer.consume(LocalKey.Default)).secondaryText;
                Text.text(summary, androidx.compose.foundation.layout.a.o(companion, 0.0F, 5, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, caption, composer, dirty >> 6 & 0xe | 0x30, 0, 131064);
            } else {
                composer.startReplaceGroup(1213339385);
            }
            composer.end(false);
            // The column closes before the trailing content, so trailing items become siblings in
            // the row rather than children of the column.
            composer.end(true);
            // Trailing content runs with the row scope as receiver, marked static by 6. dirty >>
            // 12 & 0x70 moves trailingContent's group (bits 16-18) into the lambda's second group;
            // for example, a changed lambda gives 131072 >> 12 = 32.
            resolvedTrailing.invoke(rowScope, composer, dirty >> 12 & 0x70 | 6);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed icon is kept for the restart block, with no default applied.
            resolvedIcon = passedIcon;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values along with the original defaults.
            scope.block = new PreferenceLambda(headline, resolvedModifier, summary, resolvedIcon, resolvedOnClick, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Row that runs onClick when tapped anywhere. The handler is wrapped in a ClickAction and
     * attached as a clickable modifier on the whole PreferenceLayout row, not as
     * PreferenceLayout's onClick, which would cover only the text column. defaults bit 2 drops the
     * summary, bit 4 drops the icon, and TitleSlot is the trailing content.
     */
    public static final void ClickablePreference(String name, String summary, Painter icon, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-835094328);
        // Groups are name 0, summary 1, icon 2 and onClick 3, and the composer is asked about each
        // non-defaulted argument regardless of the caller's marks.
        int dirty = changed | (composer.changed(name) ? 4 : 2);
        int summaryDefault = defaults & 2;
        int dirty2;
        String resolvedSummary;
        if (summaryDefault != 0) {
            dirty2 = dirty | 0x30;
            resolvedSummary = summary;
        } else {
            resolvedSummary = summary;
            dirty2 = dirty | (composer.changed(summary) ? 32 : 16);
        }
        int iconDefault = defaults & 4;
        int dirty3;
        Painter resolvedIcon;
        if (iconDefault != 0) {
            dirty3 = dirty2 | 0x180;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty3 = dirty2 | (composer.changed(icon) ? 256 : 128);
        }
        int dirty4 = dirty3 | (composer.changedInstance(onClick) ? 2048 : 1024);
        // With four groups, the mask is 0x493 and the all-same pattern is 1170 (2+16+128+1024).
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x493) != 1170)) {
            if (summaryDefault != 0) {
                resolvedSummary = null;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            boolean onClickChanged = (dirty4 & 0x1c00) == 2048;
            Object wrapped = composer.rememberedValue();
            // The wrapper is rebuilt only when onClick reports different, which keeps the
            // clickable modifier stable otherwise.
            if (onClickChanged || wrapped == ComposerEmpty.Empty) {
                wrapped = new ClickAction(3, onClick);
                composer.updateRememberedValue(wrapped);
            }
            Function0 clickHandler = (Function0) wrapped;
            Modifier clickable = androidx.compose.foundation.a.e(ModifierCompanion.Default, false, null, null, clickHandler, 15);
            int shifted = dirty4 << 3;
            // shifted moves summary's group (bits 4-6) and icon's group (bits 7-9) up by one group
            // to match PreferenceLayout, where modifier sits in group 1. Example: a changed
            // summary, 32 << 3 = 256, lands as "different" in PreferenceLayout's summary group.
            // 0x30000 marks TitleSlot static, and defaults 16 turns off PreferenceLayout's own
            // onClick.
            PreferenceLayout(name, clickable, resolvedSummary, resolvedIcon, null, TitleSlot, composer, dirty4 & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickablePreferenceLambda(name, resolvedSummary, resolvedIcon, onClick, changed, defaults);
        }
    }

    /**
     * Draws a divider in the theme's divider color. With no parameters of its own, changed != 0 is
     * the only input to the skip test besides bit 0.
     */
    public static final void PreferenceSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-608258068);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Components.divider(null, 0.0F, ((FieldHolder) composer.consume(LocalKey.Default)).divider, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed);
        }
    }

    /**
     * Groups a block of preferences: a column padded by 16 with an optional title in label style
     * and onSurface color, followed by a spacer of 8, then a full-width surface with rounded
     * corners of 12 in the background color that hosts content. defaults bit 1 removes the title.
     * content is wrapped in a ContentLambda and is always shown.
     */
    public static final void CategoryHeader(String title, ComposeLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-818242121);
        int titleDefault = defaults & 1;
        int dirty;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            resolvedTitle = title;
        } else {
            resolvedTitle = title;
            dirty = changed | (composer.changed(title) ? 4 : 2);
        }
        // Mask 0x13 covers bit 0 and the low bits of groups 0 and 1. content is never compared
        // here, so its group comes only from the caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            float padding = 16;
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier padded = androidx.compose.foundation.layout.a.l(companion, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            ComposeUi.Companion.getClass();
            NodeConstructor constructor = ComposeUiCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, ComposeUiCompanion.SetMeasurePolicy);
            Updater.set(localMap, composer, ComposeUiCompanion.SetLocals);
            NodeSetter setHash = ComposeUiCompanion.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitmapUtil.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Updater.set(materialized, composer, ComposeUiCompanion.SetModifier);
            // The title, its start padding of 8 and the spacer after it appear only when a title
            // is present, each branch under its own replace-group key.
            if (resolvedTitle != null) {
                composer.startReplaceGroup(1311294521);
                TextStyle label = ((Typography) composer.consume(TypographyLocal.Instance)).label;
                long titleColor = ((FieldHolder) composer.consume(LocalKey.Default)).onSurface;
                float spacing = 8;
                Text.text(resolvedTitle, androidx.compose.foundation.layout.a.o(companion, spacing, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, label, composer, dirty & 0xe | 0x30, 0, 131064);
                SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
            } else {
                composer.startReplaceGroup(1310384609);
            }
            composer.end(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background = ((FieldHolder) composer.consume(LocalKey.Default)).background;
            // The surface follows the title inside the padded column, so the title stays outside
            // the rounded background.
            Surface.surface(fillMaxWidth, RoundedCornerShapes.roundedCorner(12), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(991293702, new ContentLambda(content), composer), composer, 12582918, 120);
            // Closes the padded column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryHeaderLambda(resolvedTitle, content, changed, defaults);
        }
    }

    /**
     * Alert dialog for editing a slider value. It keeps a local FloatState that the dialog's
     * lambdas share: the slider lambda gets valueLabel, that state, steps and range, but not
     * onValueChange. onValueChange goes only to the first lambda, together with the state and
     * onDismissRequest, and the other two lambdas carry onDismissRequest and name.
     */
    public static final void SliderTrack(String name, float value, Callback onValueChange, FloatRange range, int steps, Function3 valueLabel, Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(322326319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(range) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(steps) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(valueLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The local state is recreated from value only when value's group (bits 4-6) reports
            // different. Edits made inside the open dialog therefore survive unrelated
            // recompositions, while an outside change discards them. Example: value moving from
            // 0.3 to 0.5 rebuilds the state at 0.5.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object state = composer.rememberedValue();
            if (valueChanged || state == ComposerEmpty.Empty) {
                state = new FloatState(value);
                composer.updateRememberedValue(state);
            }
            FloatState sliderValue = (FloatState) state;
            // dirty >> 18 & 0xe moves onDismissRequest's group (bits 19-21) into the dialog's
            // first group; for example, a changed handler gives 1048576 >> 18 = 4.
            Components.alertDialog(onDismissRequest, ComposableLambdas.composableLambda(-330776601, new effects.ComposeLambda(onValueChange, sliderValue, onDismissRequest, 25), composer), null,
                    ComposableLambdas.composableLambda(-117159515, new app.screen.ContentLambda(19, onDismissRequest), composer), null,
                    ComposableLambdas.composableLambda(96457571, new TextContentLambda(7, name), composer),
                    ComposableLambdas.composableLambda(-1944217534, new SliderTrackLambdaInner(valueLabel, sliderValue, steps, range), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 18 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderTrackUpdate(name, value, onValueChange, range, steps, valueLabel, onDismissRequest, changed);
        }
    }

    /**
     * Row showing the name and a formatted current value. Tapping it sets a saved visibility flag,
     * and while the flag is true SliderTrack is shown with the same value, callback, range, steps
     * and label. defaults bit 8 replaces range with 0..1, and bit 0x10 sets steps to 0.
     */
    public static final void SliderPreference(String name, float value, Callback onValueChange, FloatRange range, int steps, Function3 valueLabel, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1756704904);
        int dirty = (composer.changed(name) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        int rangeBits;
        FloatRange resolvedRange;
        // A range that is not defaulted is always compared with changed(range), whatever the
        // caller marked. A defaulted range counts as same (1024).
        if ((defaults & 8) == 0) {
            resolvedRange = range;
            if (composer.changed(range)) {
                rangeBits = 2048;
            } else {
                rangeBits = 1024;
            }
        } else {
            resolvedRange = range;
            rangeBits = 1024;
        }
        int dirty2 = dirty | rangeBits;
        int stepsDefault = defaults & 0x10;
        if (stepsDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(steps) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | (composer.changedInstance(valueLabel) ? 131072 : 65536);
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.startDefaults();
            // On a restart whose defaults are still valid, the defaults group is skipped and the
            // range and steps arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty3 &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    resolvedRange = new FloatRange(0.0F, 1.0F);
                    // Clearing bits 10-12 after substituting the default range leaves
                    // SliderTrack's range group at zero, so it compares the range it receives
                    // itself.
                    dirty3 &= ~0x1c00;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
            }
            composer.endDefaults();
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.Empty;
            if (initial == empty) {
                initial = new DefaultsProvider(21);
                composer.updateRememberedValue(initial);
            }
            // The visibility flag comes from rememberSaved, with DefaultsProvider(21) remembered
            // once as its initializer and an empty inputs array.
            MutableState2 dialogVisible = (MutableState2) SettingsScreens.rememberSaved(inputs, (Function0) initial, composer, 48);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Modifier sized = androidx.compose.foundation.layout.c_2.e(60, 0.0F, 2, androidx.compose.foundation.layout.c_2.a);
            boolean stateChanged = composer.changed(dialogVisible);
            Object onShow = composer.rememberedValue();
            if (stateChanged || onShow == empty) {
                // Clicking the row runs StateSetter(13, dialogVisible), and the dialog's dismiss
                // is a separate StateSetter(14, dialogVisible). Both are rebuilt when the state
                // holder changes.
                onShow = new StateSetter(13, dialogVisible);
                composer.updateRememberedValue(onShow);
            }
            Modifier clickable = androidx.compose.foundation.a.e(sized, false, null, null, (Function0) onShow, 15);
            float horizontalPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.a.m(clickable, horizontalPadding, 12);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            ComposeUi.Companion.getClass();
            NodeConstructor constructor = ComposeUiCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, ComposeUiCompanion.SetMeasurePolicy);
            Updater.set(localMap, composer, ComposeUiCompanion.SetLocals);
            NodeSetter setHash = ComposeUiCompanion.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitmapUtil.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            Updater.set(materialized, composer, ComposeUiCompanion.SetModifier);
            float titleWeight = 2.0F;
            if (!(2.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The name takes weight 2 and the value label weight 1, so the row's width splits
            // about 2:1. The Float.MAX_VALUE comparisons leave these constants unchanged.
            Text.text(name,
                    androidx.compose.foundation.layout.a.o(new LayoutWeightElement(2.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : titleWeight, true), 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty3 & 0xe, 0, 262140);
            // The label is computed by invoking valueLabel directly. Its flags carry value's group
            // (bits 4-6 shifted down to 1-3) and valueLabel's own group (bits 16-18 shifted down
            // to 4-6).
            String label = (String) valueLabel.invoke(value, composer, dirty3 >> 3 & 0xe | dirty3 >> 12 & 0x70);
            TextStyle subtitle = ((Typography) composer.consume(TypographyLocal.Instance)).subtitle;
            long labelColor = ((FieldHolder) composer.consume(LocalKey.Default)).secondaryText;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The value label uses the subtitle style and the secondaryText color, so it reads as
            // secondary to the name.
            Text.text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor, 0L,
                    new FontStyle(1), null, null, 0L, new TextAlign(6), 0L, 2, false, 1, 0, subtitle, composer, 0, 24960, 109528);
            // Closes the row before the dialog's replace group, so the dialog is emitted after the
            // row node and not inside it.
            composer.end(true);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-179565894);
                boolean visibilityChanged = composer.changed(dialogVisible);
                Object onDismiss = composer.rememberedValue();
                if (visibilityChanged || onDismiss == empty) {
                    onDismiss = new StateSetter(14, dialogVisible);
                    composer.updateRememberedValue(onDismiss);
                }
                // dirty3 & 0x7fffe forwards groups 0 to 5, leaving out bit 0 and
                // onDismissRequest's group, which SliderTrack then checks itself.
                SliderTrack(name, value, onValueChange, resolvedRange, steps, valueLabel, (Function0) onDismiss, composer, dirty3 & 0x7fffe);
            } else {
                composer.startReplaceGroup(-182289926);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved range and steps along with the original
            // defaults.
            scope.block = new SliderPreferenceLambda(name, value, onValueChange, resolvedRange, steps, valueLabel, changed, defaults);
        }
    }

    /**
     * Switch row in which the whole PreferenceLayout row acts as the toggle. The toggle modifier
     * takes checked, enabled, Role(2) and a remembered ActionFunction over onCheckedChange, and
     * the caller's modifier is chained after it. The trailing content is an ItemLambda over
     * checked and enabled. defaults bit 8 gives an empty modifier, 0x10 no summary and 0x20
     * enabled true.
     */
    public static final void SwitchPreference(String name, boolean checked, Callback onCheckedChange, Modifier modifier, String summary, boolean enabled, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-1577912132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int summaryDefault = defaults & 0x10;
        String resolvedSummary;
        if (summaryDefault != 0) {
            dirty |= 0x6000;
            resolvedSummary = summary;
        } else if ((changed & 0x6000) == 0) {
            resolvedSummary = summary;
            dirty |= composer.changed(summary) ? 16384 : 8192;
        } else {
            resolvedSummary = summary;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (summaryDefault != 0) {
                resolvedSummary = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Role role = new Role(2);
            // onCheckedChange's group (bits 7-9) equals 256 only when reported different, and only
            // then is the wrapper rebuilt.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object onToggle = composer.rememberedValue();
            if (callbackChanged || onToggle == ComposerEmpty.Empty) {
                onToggle = new ActionFunction(onCheckedChange, 4);
                composer.updateRememberedValue(onToggle);
            }
            // The bits pass name through 0xe, mark the trailing lambda static with 0x30000, and
            // move summary from group 4 (bits 13-15) to PreferenceLayout's group 2 with >> 6; for
            // example, 16384 >> 6 = 256. The modifier group is left zero, so PreferenceLayout
            // compares the chained modifier itself, and defaults 24 drops the icon and onClick.
            PreferenceLayout(name, androidx.compose.foundation.selection.b_2.d(companion, checked, enabled, role, (Callback) onToggle, 8).then(resolvedModifier), resolvedSummary, null, null,
                    ComposableLambdas.composableLambda(1378973511, new ItemLambda(checked, enabled), composer), composer, dirty & 0xe | 0x30000 | dirty >> 6 & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchPreferenceLambda(name, checked, onCheckedChange, resolvedModifier, resolvedSummary, enabled, changed, defaults);
        }
    }

    /**
     * Row with two separate click targets. onClick goes to PreferenceLayout's onClick, which
     * covers only the text column, while the trailing ToggleLambda gets onCheckedChange and
     * checked. defaults 10 (2 and 8) gives an empty modifier and no icon, and the summary is
     * passed as null.
     */
    public static final void ToggleRow(String name, boolean checked, Callback onCheckedChange, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-407099447);
        // 0x30 marks group 1 static, and checked, onCheckedChange and onClick take groups 2 to 4.
        int dirty = (composer.changed(name) ? 4 : 2) | changed | 0x30 | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Mask 0x2493 with the all-same pattern 9362 covers groups 0 to 4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 0x30180 marks the trailing lambda (group 5) and the null summary (group 2) static.
            // dirty & 0xe000 passes onClick's group 4 through unchanged, which is also where
            // PreferenceLayout keeps onClick.
            PreferenceLayout(name, null, null, null, onClick, ComposableLambdas.composableLambda(-1643247586, new ToggleLambda(onCheckedChange, checked), composer), composer,
                    dirty & 0xe | 0x30180 | dirty & 0xe000, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenContent(name, checked, (functions.Function1) onCheckedChange, (functions.Function0) onClick, changed);
        }
    }
}
