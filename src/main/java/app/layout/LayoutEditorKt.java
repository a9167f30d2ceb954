/*
 * Implements a Compose screen for arranging control frames over a measured area and persisting
 * them. LayoutScreen owns all shared state: a map from each ClientKey to its own MutableState of
 * Bounds, the measured IntSize, a saveable value, four overlay flags, a coroutine scope and a
 * ControlRenderer built from theme colours. It hands these to the editor content and its sheets
 * and dialogs. updateRects fills the map from IconResources for the current size. clampFrame fits,
 * snaps and writes one frame, then calls storeRects, which rounds every frame to an Android Rect
 * and launches LayoutExportTask. FrameItem and ScreenSelector draw movable frames through
 * transformable. Each composable follows the same restart pattern: build change bits, skip when
 * nothing changed, and register an updateBlock that re-invokes it with the same arguments.
 */
package app.layout;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j1_2;

import com.google.android.gms.internal.auth.p_2;
import com.talbetra.linkboy.R;

import app.effects.ComposeLambdaDispatcher;
import app.effects.EffectLambda;
import app.effects.StateUpdater;

import app.launch.ActionButtonContent;
import app.launch.TextContentLambda;

import app.screen.ContentLambda;
import app.screen.RenderTask;
import app.screen.ScreenContent;

import app.ui2.DispatchFunction;
import app.ui2.GameScreenContent2;
import app.ui2.SettingsContent;

import app.devices.MenuItemContent;
import app.devices.PairedAction;
import app.devices.SetFlagAction;

import app.controls.ControlRenderer;

import app.tasks2.TaskWrapper;

import app.emulator.TransformAction;

import app.dispatch2.PathBuilder;

import app.core.BitmapUtil;

import app.display.DisplayHelper;

import app.borders.ImageIcon;

import controls.BannerState;
import controls.ClientKey;

import app.dialogs.TypeUtils;

import lambdas.ComposableLambdas;
import app.lambdas.ComposeLambda;
import app.lambdas.ScopeUpdater;

import units.Density;
import app.units.DpUtils;
import app.units.IntSize;
import app.units.LayoutDirection;

import app.saveable.SaveableStates;

import app.measure.MeasurePolicy;

import app.icons.IconCache;

import app.nodes.ComposeNodes;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;

import app.init.InitLambda;

import app.collections.CollectionsKt;
import app.collections.EmptyMap;
import app.collections.MapsKt;

import app.vectors.HelpIcon;

import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import locals.CompositionLocals;

import coroutines.CoroutineScopeHolder;
import coroutines.Coroutines;

import app.resources.IconResources;

import app.enums.EnumEntries;

import geometry.Bounds;

import app.kotlin.EnumIterator;
import app.kotlin.Intrinsics;

import app.lang.Unit;

import material.Button;
import app.material.DropdownMenu;
import material.FieldHolder;
import app.material.ListItem;
import material.LocalKey;
import app.material.ModalSheet;
import app.material.SheetState;
import material.Text;

import app.graphics.ColorDefaults;
import app.graphics.GeometryUtils;
import app.graphics.SolidBrush;

import app.layouts.Arrangement;
import app.layouts.BoxLayout;
import app.layouts.ColumnLayouts;
import app.layouts.ColumnMeasurer;
import app.layouts.PaddingValues;
import app.layouts.SheetDefaults;
import app.layouts.SpacingSpec;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerSlot;
import app.runtime.CompositionLocal;
import app.runtime.MutableState2;
import app.runtime.ProvidableLocal;
import app.runtime.RecomposeScope;

import app.text.FontStyle;
import app.text.TextColors;

import app.strings.StringResources;

import app.functions.Callback;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;

import app.pointer.PointerModifiers;

import app.grid.AdaptiveCells;

import app.listing.ControlGridContent;

import app.gestures.TapHandler;

import app.haptics.ActionHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and is never instantiated, so every composable and helper below shares
 * its state only through the MutableState objects passed in.
 */
public abstract class LayoutEditorKt {
    /** Opens the layout editor activity destination ("layoutEditor") of the main graph. */
    public static final void navigateToLayoutEditor(w4.n_2 navController) {
        navController.navigate("layoutEditor");
    }

    /**
     * Each field is created once when the class loads, so every composition passes the same
     * instance. LayoutScreen uses cachedLambda9, 10 and 11 for the delete dialog's remaining slots
     * and cachedLambda12 as the content of the screen-select sheet.
     */
    public static final ComposeLambda cachedLambda1 = new ComposeLambda(683039910, new MenuItemContent(4), false);
    public static final ComposeLambda cachedLambda10 = new ComposeLambda(-251469661, new MenuItemContent(11), false);
    public static final ComposeLambda cachedLambda11 = new ComposeLambda(870809538, new MenuItemContent(12), false);
    public static final ComposeLambda cachedLambda12 = new ComposeLambda(943876175, new ActionButtonContent(18), false);
    public static final ComposeLambda cachedLambda13 = new ComposeLambda(2005039631, new MenuItemContent(13), false);
    public static final ComposeLambda cachedLambda14 = new ComposeLambda(-716473530, new MenuItemContent(14), false);
    public static final ComposeLambda cachedLambda15 = new ComposeLambda(1227498375, new MenuItemContent(15), false);
    public static final ComposeLambda cachedLambda16 = new ComposeLambda(-1087847606, new MenuItemContent(16), false);
    public static final ComposeLambda cachedLambda17 = new ComposeLambda(856124299, new MenuItemContent(17), false);
    public static final ComposeLambda cachedLambda2 = new ComposeLambda(-500171607, new MenuItemContent(5), false);
    public static final ComposeLambda cachedLambda3 = new ComposeLambda(-1774355619, new MenuItemContent(6), false);
    public static final ComposeLambda cachedLambda4 = new ComposeLambda(-674290016, new MenuItemContent(7), false);
    public static final ComposeLambda cachedLambda5 = new ComposeLambda(1962627614, new MenuItemContent(8), false);
    public static final ComposeLambda cachedLambda6 = new ComposeLambda(-1232274079, new MenuItemContent(9), false);
    public static final ComposeLambda cachedLambda7 = new ComposeLambda(818471754, new ActionButtonContent(16), false);
    public static final ComposeLambda cachedLambda8 = new ComposeLambda(-1231937144, new ActionButtonContent(17), false);
    public static final ComposeLambda cachedLambda9 = new ComposeLambda(-1373748860, new MenuItemContent(10), false);

    /**
     * Draws one control's image by handing a remembered EffectLambda, built from clientKey and
     * imageFactory, to CanvasComposable.draw together with the caller's modifier.
     */
    public static final void ControlIcon(ClientKey clientKey, ControlRenderer imageFactory, Modifier modifier, Composer composer, int changed) {
        int dirty;
        int modifierBits;
        Intrinsics.checkNotNullParameter(imageFactory, "imageFactory");
        composer.startRestartGroup(186239940);
        // The enum is compared by its ordinal, not by instance. The result is 4 when the value
        // differs from the last composition and 2 when it matches, ORed into the caller's bits.
        dirty = (composer.changedInt(clientKey.ordinal()) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(imageFactory) ? 32 : 16;
        }
        if (composer.changed(modifier)) {
            modifierBits = 256;
        } else {
            modifierBits = 128;
        }
        dirty |= modifierBits;
        // Three parameters each report 2, 16 or 128 when unchanged. If masking with 147 leaves
        // exactly 146 (2+16+128), all three are unchanged and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean matches;
            // This is true only when clientKey's two bits read 4, meaning the key changed since
            // the last composition.
            if ((dirty & 14) == 4) {
                matches = true;
            } else {
                matches = false;
            }
            matches = composer.changedInstance(imageFactory) | matches;
            Object fetch = composer.rememberedValue();
            // The draw callback is rebuilt when the key or the factory changed, or when the slot
            // is still empty on first composition. Otherwise the same instance is reused, so draw
            // sees an unchanged argument.
            if (matches || fetch == ComposerEmpty.EMPTY) {
                fetch = new EffectLambda(19, clientKey, imageFactory);
                composer.updateRememberedValue(fetch);
            }

            // Shifting by 6 moves the modifier's bits into the lowest parameter slot, for example
            // 256 >> 6 = 4 (changed) and 128 >> 6 = 2 (unchanged). The mask 14 keeps only that
            // slot.
            app.display.CanvasComposable.draw(modifier, (Callback) fetch, composer, (dirty >> 6) & 14);
        } else {
            // The skip path emits nothing new; the nodes from the previous composition stay in
            // place.
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();

        // The scope is null when nothing read state inside this group. Otherwise the updateBlock
        // lets the runtime call ControlIcon again with the original arguments when that state
        // changes.
        if (recompose != null) {
            recompose.updateBlock = new ScopeUpdater(clientKey, imageFactory, modifier, changed, 4);
        }
    }

    /**
     * Lays out the given controls as grid cells with padding and spacing. The per-item content is
     * a remembered ControlGridContent holding the list, the click callback and the renderer.
     */
    public static final void ControlList(List controls, ControlRenderer imageFactory, Callback onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(controls, "controls");
        Intrinsics.checkNotNullParameter(imageFactory, "imageFactory");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1105198841);
        // The three inputs use slots 4/2, 32/16 and 256/128. The caller's bits are ORed in first,
        // so a caller that already knows a value changed can force the body to run.
        int dirty = changed | (composer.changedInstance(controls) ? 4 : 2) | (composer.changedInstance(imageFactory) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AdaptiveCells gridCells = new AdaptiveCells(80);

            // One value of 8 feeds all four paddings and both spacings, so changing it changes the
            // whole grid's gaps together.
            float pad = 8;
            PaddingValues padding = new PaddingValues(pad, pad, pad, pad);

            SpacingSpec rowSpacing = Arrangement.spacedBy(pad);

            SpacingSpec columnSpacing = Arrangement.spacedBy(pad);

            boolean matches3 = composer.changedInstance(controls);
            // A result of 256 in the 896 mask is onClick's changed value. controls and
            // imageFactory are rechecked directly with changedInstance instead of being read from
            // dirty.
            boolean matches2 = ((dirty & 896) == 256);
            boolean matches4 = composer.changedInstance(imageFactory);
            Object fetch = composer.rememberedValue();
            // The content object is rebuilt if any of the three inputs changed, so the grid never
            // renders with an old list, click handler or renderer.
            if (matches3 | matches2 | matches4 || fetch == ComposerEmpty.EMPTY) {
                fetch = new ControlGridContent(controls, onClick, imageFactory, 10);
                composer.updateRememberedValue(fetch);
            }

            // Only the content object is remembered; the cell spec, padding and spacing objects
            // are created anew on each run of the body.
            p_2.H(gridCells, null, null, padding, rowSpacing, columnSpacing, null, false, null, (Callback) fetch, composer, 1772544, 0, 918);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();

        if (recompose != null) {
            // Reruns ControlList with the same arguments when state read inside it changes.
            recompose.updateBlock = new effects.ComposeLambda(controls, imageFactory, onClick, changed, 8);
        }
    }

    /**
     * Shows one control at its frame. A tap toggles a local menu flag; while it is set, the
     * control gets a border and a dropdown with settings opens at the frame's top-left corner.
     * Moving or scaling goes through transformable, and the end of a gesture reports through
     * updateFrame.
     */
    public static final void FrameItem(ClientKey item, MutableState2 frame, Callback updateFrame, Function0 onRemove, ControlRenderer imageFactory, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        Intrinsics.checkNotNullParameter(updateFrame, "updateFrame");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(imageFactory, "imageFactory");
        composer.startRestartGroup(-1593376095);
        int dirty = changed | (composer.changedInt(item.ordinal()) ? 4 : 2) | (composer.changed(frame) ? 32 : 16)
                | (composer.changedInstance(updateFrame) ? 256 : 128) | (composer.changedInstance(onRemove) ? 2048 : 1024)
                | (composer.changedInstance(imageFactory) ? 16384 : 8192);
        // 9362 is the sum of the five "unchanged" values (2+16+128+1024+8192). Masking with 9363
        // equals it only when every argument reported no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Object fetch = composer.rememberedValue();
            ComposerSlot slot = ComposerEmpty.EMPTY;
            // The flag is created once per FrameItem position in the composition and starts false,
            // so the menu is closed and there is no border until a tap.
            if (fetch == slot) {
                fetch = ChangedBits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fetch);
            }
            MutableState2 state = (MutableState2) fetch;
            // This starts the layout node that hosts the control and its dropdown. The measure
            // policy, locals, key hash and modifier must be written in the same order on every
            // composition so the stored slots line up.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.defaultAlignment, false);
            int id = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierCompanion.INSTANCE;

            Modifier modifier2 = ModifierMaterializer.materialize(modifier, composer);

            ComposeNodes.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // A new node is created only while inserting for the first time. On later passes the
            // existing node is reused and only its properties are refreshed.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBits.updateNode(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ChangedBits.updateNode(localMap, composer, NodeSetters.setLocalMap);
            NodeSetter setter = NodeSetters.setKeyHash;
            // The compound key hash is written only when the node is new or the stored hash
            // differs, which avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
                BitmapUtil.setCompositeKeyHash(id, composer, id, setter);
            }
            ChangedBits.updateNode(modifier2, composer, NodeSetters.setModifier);

            // This keeps frame's two bits (32 when changed, 16 when unchanged). They are reused
            // both for the rebuild test and as the bits forwarded to transformable.
            int frameBits = dirty & 112;
            boolean matches5 = ((dirty & 896) == 256) | (frameBits == 32);
            Object fetch2 = composer.rememberedValue();
            if (matches5 || fetch2 == slot) {
                // This is rebuilt when updateFrame or frame changes. It is passed to transformable
                // as the callback for when a gesture ends.
                fetch2 = new ValueCallbackAction((zb.c_2) updateFrame, (z0.z0_2) frame, 0);
                composer.updateRememberedValue(fetch2);
            }
            // frameBits stays in the 112 slot that transformable reads for its frame argument. The
            // 6 fills the slot for its first argument.
            Modifier transformable = transformable(modifier, frame, (Function0) fetch2, composer, frameBits | 6);
            Object fetch3 = composer.rememberedValue();
            // Remembered once with no keys, and pointerInput is keyed on the constant
            // Unit.INSTANCE, so the tap block is not restarted on recomposition. The handler works
            // on the state object rather than on a captured boolean.
            if (fetch3 == slot) {
                fetch3 = new TapHandler(2, state);
                composer.updateRememberedValue(fetch3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) fetch3;
            Modifier pointer = PointerModifiers.pointerInput(transformable, Unit.INSTANCE, handler);
            // The two branches use different replace-group keys, so switching the border on or off
            // replaces just this group without disturbing the slots around it.
            if (((Boolean) state.getValue()).booleanValue()) {
                composer.startReplaceGroup(1045243773);
                // The border is one unit wide in the theme's borderColor with a rectangle shape.
                // It is added to the plain modifier, not to the gesture chain.
                modifier = ImageIcon.border(modifier, 1, ((FieldHolder) composer.consume(LocalKey.colors)).borderColor, GeometryUtils.rectangleShape);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1045353327);
                composer.endGroup(false);
            }

            // pointer.then(modifier) puts the gestures first and the optional border after them.
            // (dirty >> 9 & 112) moves imageFactory's bits into ControlIcon's second slot (16384
            // >> 9 = 32, 8192 >> 9 = 16). dirty & 14 forwards item's bits unchanged.
            ControlIcon(item, imageFactory, pointer.then(modifier), composer, (dirty >> 9 & 112) | (dirty & 14));

            boolean expanded = ((Boolean) state.getValue()).booleanValue();
            Object fetch4 = composer.rememberedValue();
            if (fetch4 == slot) {
                // Created once and passed to the dropdown together with the expanded flag, so it
                // acts on this item's own menu state.
                fetch4 = new SetFlagAction(2, state);
                composer.updateRememberedValue(fetch4);
            }
            Function0 function0 = (Function0) fetch4;
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // Frame bounds are stored in pixels, while the dropdown offset is built from dp. For
            // example, at a density of 3 a left edge of 300 px becomes 100 dp.
            float offsetX = density.toDp(((Bounds) frame.getValue()).left);
            float offsetY = density.toDp(((Bounds) frame.getValue()).top);

            // Both dp values packed as raw float bits into one offset
            long pack = (long) Float.floatToRawIntBits(offsetX) << 32
                    | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL;

            // The settings content captures updateFrame, frame, onRemove and the menu flag, so its
            // entries can edit or remove this frame and close the menu.
            DropdownMenu.show(expanded, function0, null, pack, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(541310166, new SettingsContent(updateFrame, (z0.z0_2) frame, onRemove, (z0.z0_2) state), composer), composer, 48, 2036);
            // This closes the node group opened by startReusableNode for the box.
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();

        if (recompose != null) {
            // Reruns FrameItem with the same five arguments and the original change bits.
            recompose.updateBlock = new DispatchFunction(item, frame, updateFrame, onRemove, imageFactory, changed, 4);
        }
    }

    /**
     * Hosts the whole editor. It creates every shared state exactly once, builds the renderer,
     * provides a left-to-right layout direction to the editor content, and then shows up to four
     * overlays, each gated by its own boolean flag.
     */
    public static final void LayoutScreen(Function0 navigateBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.startRestartGroup(-1802399459);
        int dirty = changed | (composer.changedInstance(navigateBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object fetch = composer.rememberedValue();
            ComposerSlot state = ComposerEmpty.EMPTY;
            if (fetch == state) {
                // The frame map starts empty, so no control has a frame until something replaces
                // the map, for example updateRects.
                fetch = ChangedBits.mutableStateOf(EmptyMap.INSTANCE);
                composer.updateRememberedValue(fetch);
            }
            MutableState2 rectsState = (MutableState2) fetch;
            Object fetch2 = composer.rememberedValue();
            if (fetch2 == state) {
                // The size starts as packed zero, meaning width 0 and height 0, until a
                // measurement stores a real size.
                fetch2 = ChangedBits.mutableStateOf(new IntSize(0L));
                composer.updateRememberedValue(fetch2);
            }
            MutableState2 sizeState = (MutableState2) fetch2;
            Object[] keys = new Object[0];
            Object fetch3 = composer.rememberedValue();
            if (fetch3 == state) {
                fetch3 = new InitLambda(6);
                composer.updateRememberedValue(fetch3);
            }
            // Unlike the other states, this value is obtained through SaveableStates with no keys
            // and InitLambda(6) as its initializer.
            MutableState2 savedState = (MutableState2) SaveableStates.rememberSaveable(keys, (Function0) fetch3, composer, 48);
            Object fetch4 = composer.rememberedValue();
            if (fetch4 == state) {
                fetch4 = ChangedBits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fetch4);
            }
            // menuState gates the options sheet, deleteState the alert dialog, historyState the
            // list of missing controls, and screenSelectState the screen-select sheet. All of them
            // start false.
            MutableState2 menuState = (MutableState2) fetch4;
            Object fetch5 = composer.rememberedValue();
            if (fetch5 == state) {
                fetch5 = ChangedBits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fetch5);
            }
            MutableState2 deleteState = (MutableState2) fetch5;
            Object fetch6 = composer.rememberedValue();
            if (fetch6 == state) {
                fetch6 = ChangedBits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fetch6);
            }
            MutableState2 historyState = (MutableState2) fetch6;
            Object fetch7 = composer.rememberedValue();
            if (fetch7 == state) {
                fetch7 = ChangedBits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fetch7);
            }
            MutableState2 screenSelectState = (MutableState2) fetch7;
            Object fetch8 = composer.rememberedValue();
            if (fetch8 == state) {
                fetch8 = ChangedBits.rememberCoroutineScope(composer);
                composer.updateRememberedValue(fetch8);
            }
            CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) fetch8;
            Context requireContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ProvidableLocal colors = LocalKey.colors;
            long primary = ((FieldHolder) composer.consume(colors)).primaryColor;
            long secondary = ((FieldHolder) composer.consume(colors)).secondaryColor;
            // The renderer depends on the context's display metrics and both theme colours. A
            // change in any of the three builds a new renderer, and that new instance also
            // triggers rebuilds in ControlList and ControlIcon.
            boolean colorsChanged = composer.changed(requireContext) | composer.changedLong(primary) | composer.changedLong(secondary);
            Object rendererFetch = composer.rememberedValue();
            if (colorsChanged || rendererFetch == state) {
                DisplayMetrics displayMetrics = requireContext.getResources().getDisplayMetrics();
                Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
                // The theme colours are packed longs; the renderer takes plain ARGB ints, so both
                // are converted first.
                int primaryArgb = GeometryUtils.toArgb(primary);
                int secondaryArgb = GeometryUtils.toArgb(secondary);
                rendererFetch = new ControlRenderer(primaryArgb, secondaryArgb, displayMetrics);
                composer.updateRememberedValue(rendererFetch);
            }
            ControlRenderer imageFactory = (ControlRenderer) rendererFetch;
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // The grid spacing is 10 dp in pixels, for example 25 px at a density of 2.5. The
            // editor content receives it and uses it for snapping frame corners.
            float gridSize = density.toPx(10);

            // The layout direction is forced to Ltr inside the editor, so frame offsets measured
            // from the left edge do not flip under a right-to-left locale.
            ChangedBits.provideLocals(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.rememberLambda(-6597155, new ControllerLayoutContent(requireContext, (z0.z0_2) sizeState, (z0.z0_2) rectsState, (z0.z0_2) savedState, density, gridSize, (lc.u_2) coroutineScope, imageFactory, (z0.z0_2) menuState), composer), composer, 56);
            Object backFetch = composer.rememberedValue();
            if (backFetch == state) {
                backFetch = new SetFlagAction(10, menuState);
                composer.updateRememberedValue(backFetch);
            }
            // The back action is built around menuState rather than navigateBack.
            IconCache.backHandler(false, (Function0) backFetch, composer, 48, 1);
            // Each overlay opens a replace group with its own key when shown. Every hidden branch
            // opens the same empty group, and a single endGroup after each if/else closes
            // whichever group was opened.
            if (((Boolean) menuState.getValue()).booleanValue()) {
                composer.startReplaceGroup(404219454);
                Object dismissFetch = composer.rememberedValue();
                if (dismissFetch == state) {
                    dismissFetch = new SetFlagAction(11, menuState);
                    composer.updateRememberedValue(dismissFetch);
                }
                // The sheet content captures navigateBack and the history, delete and menu flags,
                // so entries in the sheet can leave the screen or switch to another overlay.
                ModalSheet.show((Function0) dismissFetch, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberLambda(2117659286, new SettingsContent(navigateBack, (z0.z0_2) historyState, (z0.z0_2) deleteState, (z0.z0_2) menuState), composer), composer, 6, 3072, 8190);
            } else {
                composer.startReplaceGroup(395782277);
            }
            composer.endGroup(false);
            if (((Boolean) deleteState.getValue()).booleanValue()) {
                composer.startReplaceGroup(404662537);
                Object dismissFetch = composer.rememberedValue();
                if (dismissFetch == state) {
                    dismissFetch = new SetFlagAction(12, deleteState);
                    composer.updateRememberedValue(dismissFetch);
                }
                // RenderTask receives the context, size, frame map and delete flag; ScreenContent
                // receives only the delete flag. The three shared cached lambdas fill the
                // remaining text slots.
                Button.alertDialog((Function0) dismissFetch, ComposableLambdas.rememberLambda(-445619161, new RenderTask(requireContext, sizeState, rectsState, (z0.z0_2) deleteState, 6), composer), null, ComposableLambdas.rememberLambda(1798939237, new ScreenContent(2, (z0.z0_2) deleteState), composer), cachedLambda9, cachedLambda10, cachedLambda11, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 16260);
            } else {
                composer.startReplaceGroup(395782277);
            }
            composer.endGroup(false);
            if (((Boolean) historyState.getValue()).booleanValue()) {
                composer.startReplaceGroup(405711422);
                // The list of missing controls is recomputed only when the map object held by
                // rectsState changes, not on every recomposition.
                boolean rectsChanged = composer.changed((Map) rectsState.getValue());
                Object listFetch = composer.rememberedValue();
                if (rectsChanged || listFetch == state) {
                    // Controls that have no frame in the layout yet
                    Iterable iterable = (Iterable) ((Map) rectsState.getValue()).keySet();
                    EnumEntries entries = ClientKey.ENTRIES;
                    Intrinsics.checkNotNullParameter(entries, "<this>");
                    Intrinsics.checkNotNullParameter(iterable, "elements");
                    Collection collection;
                    // A keySet is always a Collection, so the first branch applies here and no
                    // copy is made.
                    if (iterable instanceof Collection) {
                        collection = (Collection) iterable;
                    } else {
                        collection = CollectionsKt.toList(iterable);
                    }
                    List missing;
                    // With no frames at all, every ClientKey entry is missing. For example, if the
                    // map holds frames for two keys, the list holds all other entries in enum
                    // order.
                    if (collection.isEmpty()) {
                        missing = CollectionsKt.toList(entries);
                    } else {
                        ArrayList remaining = new ArrayList<>();
                        EnumIterator iterator = new EnumIterator(6, entries);
                        while (iterator.hasNext()) {
                            Object key = iterator.next();
                            if (!collection.contains(key)) {
                                remaining.add(key);
                            }
                        }
                        missing = remaining;
                    }
                    // A fresh list is remembered so the dialog sees a stable snapshot of the
                    // missing controls.
                    listFetch = CollectionsKt.toList(missing);
                    composer.updateRememberedValue(listFetch);
                }
                List list = (List) listFetch;
                Object dismissFetch = composer.rememberedValue();
                if (dismissFetch == state) {
                    dismissFetch = new SetFlagAction(3, historyState);
                    composer.updateRememberedValue(dismissFetch);
                }
                // The dialog content gets the missing list, the renderer, density, scope and
                // context, and the size, map and flag states, so adding a control can write the
                // map and close or switch overlays.
                TypeUtils.showDialog((Function0) dismissFetch, null, ComposableLambdas.rememberLambda(-678490169, new GameScreenContent2(list, imageFactory, density, (lc.u_2) coroutineScope, requireContext, (z0.z0_2) screenSelectState, (z0.z0_2) sizeState, (z0.z0_2) rectsState, (z0.z0_2) historyState), composer), composer, 390, 2);
            } else {
                composer.startReplaceGroup(395782277);
            }
            composer.endGroup(false);
            if (((Boolean) screenSelectState.getValue()).booleanValue()) {
                composer.startReplaceGroup(406815673);
                // This sheet uses the window modifier and a remembered sheet state. The other
                // sheet passes null for both.
                Modifier sheetModifier = SheetDefaults.windowModifier();
                SheetState sheetState = ModalSheet.rememberSheetState(6, 2, composer);
                Object dismissFetch = composer.rememberedValue();
                if (dismissFetch == state) {
                    dismissFetch = new SetFlagAction(8, screenSelectState);
                    composer.updateRememberedValue(dismissFetch);
                }
                ModalSheet.show((Function0) dismissFetch, sheetModifier, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, cachedLambda12, composer, 6, 3072, 8184);
            } else {
                composer.startReplaceGroup(395782277);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();

        if (recompose != null) {
            // Reruns LayoutScreen with the same navigateBack and original change bits.
            recompose.updateBlock = new ContentLambda((zb.Function0) navigateBack, changed, 11);
        }
    }

    /**
     * Returns the packed size. updateRects reads the high 32 bits as width and the low 32 bits as
     * height, for example 1080 and 1920 packed as (1080 << 32) | 1920.
     */
    public static final long getSize(MutableState2 sizeState) {
        return ((IntSize) sizeState.getValue()).packed;
    }

    /**
     * Replaces the whole frame map with a layout loaded for the current width and height. Each
     * loaded Rect is converted to Bounds and wrapped in its own state, so moving one frame
     * recomposes only readers of that frame.
     */
    public static final void updateRects(Context requireContext, MutableState2 sizeState, MutableState2 rects) {
        BannerState defaults = BannerState.DEFAULT;
        Map loaded = IconResources.loadLayout(requireContext, (int) (getSize(sizeState) >> 32),
                (int) (((IntSize) sizeState.getValue()).packed & 0xFFFFFFFFL)).rects;

        // The capacity is sized from the loaded map so no rehash occurs, and LinkedHashMap keeps
        // the loaded key order.
        Map map = new LinkedHashMap<>(MapsKt.mapCapacity(loaded.size()));
        for (Map.Entry entry : (Set<Map.Entry>) loaded.entrySet()) {
            map.put(entry.getKey(), ChangedBits.mutableStateOf(GeometryUtils.toBounds((Rect) entry.getValue())));
        }
        // Assigning a new map object is what notifies readers of rectsState, such as the cached
        // missing-controls list.
        rects.setValue(map);
    }

    /**
     * Snapshots every frame's current Bounds, rounds each one to an integer Rect, wraps the result
     * in a BannerState and hands the export to a coroutine. It returns before the export runs.
     */
    public static final void storeRects(CoroutineScopeHolder coroutineScopeHolder, MutableState2 rectsState, MutableState2 sizeState, Context context) {
        Map value = (Map) rectsState.getValue();

        Map map = new LinkedHashMap<>(MapsKt.mapCapacity(value.size()));

        for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
            Object key = entry.getKey();
            RectF rect = GeometryUtils.toRectF((Bounds) ((MutableState2) entry.getValue()).getValue());
            Rect outRect = new Rect();
            // roundOut takes the floor of left and top and the ceiling of right and bottom, so the
            // stored Rect always covers the float frame. For example, 10.4..20.2 becomes 10..21.
            rect.roundOut(outRect);

            map.put(key, outRect);
        }
        BannerState bannerState = new BannerState(map);
        long size = getSize(sizeState);

        // The export captures the size at call time, so it is stored together with the frames
        // measured against that size.
        Coroutines.launch(coroutineScopeHolder, null, null, new LayoutExportTask(bannerState, context, size, null), 3);
    }

    /**
     * Fits a proposed frame into the area while keeping its aspect ratio, enforces a minimum
     * width, keeps it inside the area, snaps its corner to the grid, writes it to the key's state,
     * and persists all frames.
     */
    public static final void clampFrame(Density density, MutableState2 sizeState, MutableState2 rectsState, float gridSize, CoroutineScopeHolder coroutineScopeHolder, Context context, ClientKey clientKey, Bounds bounds) {
        // The halves of this value are read as float bits below, unlike getSize, whose halves are
        // read as ints.
        long normalizedSize = com.google.android.gms.internal.auth.j_2.O(getSize(sizeState));
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        // The ratio is fixed once, so each later resize of width or height recomputes the other
        // side and preserves the shape.
        float ratio = width / height;
        int newWidth = (int) (normalizedSize >> 32);
        // Worked example: with an 800 x 400 area and bounds 0..1000 by 0..200, the ratio is 5. The
        // width is cut to 800 and the height becomes 160. The height check then passes because 160
        // < 400.
        if (width > Float.intBitsToFloat(newWidth)) {
            width = Float.intBitsToFloat(newWidth);
            height = width / ratio;
        }

        int newHeight = (int) ((normalizedSize & 0xFFFFFFFFL));
        if (height > Float.intBitsToFloat(newHeight)) {
            height = Float.intBitsToFloat(newHeight);
            width = height * ratio;
        }

        // The frame may not shrink below 80% of the control's default width
        float minWidth = density.toPx(DpUtils.width(j1_2.y(clientKey))) * 0.8f;
        // When the minimum wins, the height follows from the ratio, so a frame can grow back to
        // the minimum even after it was shrunk.
        if (width < minWidth) {
            width = minWidth;
            height = minWidth / ratio;
        }

        // The resized frame stays centred on the proposed frame's centre. In the example the
        // centre is (500, 100), giving x = 100 and y = 20.
        float x = Float.intBitsToFloat((int) (bounds.center() >> 32)) - width / 2;
        float y = Float.intBitsToFloat((int) (bounds.center() & 0xFFFFFFFFL)) - height / 2;

        // Each corner is clamped to the range from 0 to the area size minus the frame size. In the
        // example, x becomes min(max(100, 0), 800 - 800) = 0 and y stays 20.
        float x2 = Math.min(Math.max(x, 0.0f), Float.intBitsToFloat(newWidth) - width);
        float y2 = Math.min(Math.max(y, 0.0f), Float.intBitsToFloat(newHeight) - height);

        MutableState2 frameState = (MutableState2) ((Map) rectsState.getValue()).get(clientKey);
        // A key with no state in the map is not written, but all existing frames are still
        // persisted below.
        if (frameState != null) {
            long offset = (long) Float.floatToRawIntBits(x2) << 32
                    | (Float.floatToRawIntBits(y2) & 0xFFFFFFFFL);

            // Snap the top-left corner to the grid
            int offsetXBits = (int) (offset >> 32);
            // Math.rint rounds to the nearest grid multiple, with halves going to the even
            // multiple. With a 25 px grid, x stays 0 and y = rint(0.8) * 25 = 25.
            float snappedX = (float) Math.rint(Float.intBitsToFloat(offsetXBits) / gridSize) * gridSize;
            int offsetYBits = (int) ((offset & 0xFFFFFFFFL));
            float snappedY = (float) Math.rint(Float.intBitsToFloat(offsetYBits) / gridSize) * gridSize;

            // Only the corner is snapped; the width and height keep their fitted float values.
            frameState.setValue(IconCache.rectOf((long) Float.floatToRawIntBits(snappedX) << 32
                    | (Float.floatToRawIntBits(snappedY) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(width) << 32
                    | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL)));
        }
        // Persisting runs after every clamp, so each frame edit triggers a full export of all
        // frames.
        storeRects(coroutineScopeHolder, rectsState, sizeState, context);
    }

    /**
     * Shows one list row with a text label and an icon, and runs onClick when the row is clicked.
     */
    public static final void MenuItem(String str, ImageVector imageVector, Function0 onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1799902587);
        // Each argument is compared only when the caller left its two bits at 0. Bits the caller
        // supplied are used as given, which is how ActionMenu forwards onDone's state.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(imageVector) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The click wrapper is rebuilt only when onClick's bits read 256 (changed). Otherwise
            // the remembered wrapper from the earlier composition is kept.
            boolean click = ((dirty & 896) == 256);
            Object fetcher = composer.rememberedValue();
            if (click || fetcher == ComposerEmpty.EMPTY) {
                fetcher = new ClickLambda(1, onClick);
                composer.updateRememberedValue(fetcher);
            }
            Function0 clickAction = (Function0) fetcher;

            Modifier clickable = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, null, clickAction, 15);

            // The label and the icon are passed as remembered content lambdas that capture str and
            // imageVector.
            ListItem.show(ComposableLambdas.rememberLambda(-665626019, new TextContentLambda(2, str), composer), clickable, null, ComposableLambdas.rememberLambda(-471476519, new StateUpdater(13, imageVector), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();

        if (recompose != null) {
            recompose.updateBlock = new ScopeUpdater(str, imageVector, onClick, changed, 5);
        }
    }

    /**
     * Builds the editor's action list: Done, a divider, then Add control and Reset. Only onDone
     * takes part in change detection.
     */
    public static final void ActionMenu(Function0 onAddControl, Function0 onReset, Function0 onCloseMenu, Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(887541740);
        // Only onDone's bits (2048/1024) are computed. The skip test compares against 1170, which
        // the remaining three slots reach only through the caller's bits.
        int dirty = changed | (composer.changedInstance(onDone) ? 2048 : 1024);

        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty >> 3) & 896 moves onDone's bits into MenuItem's third slot: 2048 >> 3 = 256
            // (changed) and 1024 >> 3 = 128 (unchanged).
            MenuItem(StringResources.stringResource(R.string.done, composer), j1_2.v(), onDone, composer, (dirty >> 3) & 896);
            Button.divider(null, 0.0f, 0L, composer, 0, 7);
            String addLabel = StringResources.stringResource(R.string.layout_menu_add_control, composer);
            ImageVector addIcon = HelpIcon.addCircle;
            // The add icon is built at most once and then kept in a static field, so later
            // compositions reuse the same ImageVector. On a 24 x 24 viewport the path is a circle
            // of radius 10 centred at (12, 12), followed by a plus shape whose bars are 2 units
            // thick and span 7 to 17.
            if (addIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ColorDefaults.fillColor);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.lineTo(7.0f, 13.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.lineTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                addIcon = imageVectorBuilder.build();
                HelpIcon.addCircle = addIcon;
            }
            Object addFetch = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.EMPTY;
            if (addFetch == empty) {
                // These remembered actions pair each menu command with onCloseMenu. They are
                // created on first composition and kept from then on.
                addFetch = new PairedAction(onAddControl, onCloseMenu, 1);
                composer.updateRememberedValue(addFetch);
            }
            MenuItem(addLabel, addIcon, (Function0) addFetch, composer, 0);
            String resetLabel = StringResources.stringResource(R.string.layout_menu_reset, composer);
            ImageVector resetIcon = j1_2.N(R.drawable.ic_menu_reset, composer);
            Object resetFetch = composer.rememberedValue();
            if (resetFetch == empty) {
                resetFetch = new PairedAction(onReset, onCloseMenu, 2);
                composer.updateRememberedValue(resetFetch);
            }
            // Bits of 0 make MenuItem compare all three of its arguments itself.
            MenuItem(resetLabel, resetIcon, (Function0) resetFetch, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();

        if (recompose != null) {
            // Reruns ActionMenu with all four callbacks and the original change bits.
            recompose.updateBlock = new RenderTask((zb.a) onAddControl, (zb.a) onReset, (zb.a) onCloseMenu, (zb.a) onDone, changed);
        }
    }

    /**
     * Shows a frame for the screen that sits behind the control frames and can be moved and scaled
     * like them. It shows a title chosen by gba and a tip, and opens a dropdown of screen choices
     * when its pointer handler sets the menu flag.
     */
    public static final void ScreenSelector(MutableState2 frame, Callback updateFrame, long getSize, boolean gba, Callback onSelectScreen, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(frame, "frame");
        Intrinsics.checkNotNullParameter(updateFrame, "updateFrame");
        Intrinsics.checkNotNullParameter(onSelectScreen, "onSelectScreen");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1921993776);
        int dirty = changed | (composer.changed(frame) ? 4 : 2) | (composer.changedInstance(updateFrame) ? 32 : 16)
                | (composer.changedLong(getSize) ? 256 : 128) | (composer.changedBoolean(gba) ? 2048 : 1024)
                | (composer.changedInstance(onSelectScreen) ? 16384 : 8192);
        // 74898 is the sum of every slot's "unchanged" value (2+16+128+1024+8192+65536). The last
        // value is not computed here, so it can come only from the caller's bits.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object fetch = composer.rememberedValue();
            ComposerSlot empty = ComposerEmpty.EMPTY;
            if (fetch == empty) {
                fetch = ChangedBits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fetch);
            }
            MutableState2 menuState = (MutableState2) fetch;
            ActionHolder haptics = (ActionHolder) composer.consume(CompositionLocals.localHaptics);
            Alignment contentAlignment = AlignmentCompanion.contentAlignment;
            // A z-index of -1 draws this frame beneath siblings at the default of 0, so control
            // frames stay on top of it.
            ZIndexElement element = new ZIndexElement(-1.0f);
            // A true result means frame (4) or updateFrame (32) changed, which rebuilds the
            // end-of-gesture callback.
            boolean transformChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);

            Object fetch2 = composer.rememberedValue();
            if (transformChanged || fetch2 == empty) {
                fetch2 = new ValueCallbackAction((zb.c_2) updateFrame, (z0.z0_2) frame, 1);
                composer.updateRememberedValue(fetch2);
            }

            // (dirty << 3) & 112 moves frame's bits into transformable's frame slot (4 << 3 = 32,
            // 2 << 3 = 16). The transformed modifier is then given the background colour and the
            // rectangle shape.
            Modifier border = androidx.compose.foundation.a.b(transformable(element, frame, (Function0) fetch2, composer, (dirty << 3) & 112), ColorDefaults.backgroundColor,
                    GeometryUtils.rectangleShape);
            boolean hapticsChanged = composer.changedInstance(haptics);
            Object fetch3 = composer.rememberedValue();
            // The pointer handler is rebuilt only when the haptics instance changes. It captures
            // menuState and onClick at creation, so a new onClick alone does not rebuild it.
            if (hapticsChanged || fetch3 == empty) {
                fetch3 = new ArgLambda(haptics, menuState, onClick);
                composer.updateRememberedValue(fetch3);
            }
            PointerInputEventHandler click = (PointerInputEventHandler) fetch3;

            Modifier pointer = PointerModifiers.pointerInput(border, Unit.INSTANCE, click);

            // Three nested nodes follow: an outer box with all the modifiers, an inner plain box,
            // and a column with 8-unit spacing. Each is closed by one of the three endGroup(true)
            // calls below, innermost first.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(contentAlignment, false);
            int id = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();

            Modifier modifier = ModifierMaterializer.materialize(pointer, composer);

            ComposeNodes.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ChangedBits.updateNode(measurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ChangedBits.updateNode(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
                BitmapUtil.setCompositeKeyHash(id, composer, id, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ChangedBits.updateNode(modifier, composer, setModifier);

            MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(AlignmentCompanion.defaultAlignment, false);
            int id2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap2 = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier3 = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBits.updateNode(measurePolicy2, composer, setMeasurePolicy);
            ChangedBits.updateNode(localMap2, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id2)) {
                BitmapUtil.setCompositeKeyHash(id2, composer, id2, setKeyHash);
            }
            ChangedBits.updateNode(modifier3, composer, setModifier);

            HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
            ColumnMeasurer columnMeasurer = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(8), columnAlignment, composer, 54);
            int id3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap3 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ModifierMaterializer.materialize(companion, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedBits.updateNode(columnMeasurer, composer, setMeasurePolicy);
            ChangedBits.updateNode(localMap3, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id3)) {
                BitmapUtil.setCompositeKeyHash(id3, composer, id3, setKeyHash);
            }
            ChangedBits.updateNode(modifier4, composer, setModifier);

            // gba picks between the two title resources; the tip resource is the same in both
            // cases.
            String title = StringResources.stringResource(gba ? R.string.layout_screen_gba : R.string.layout_screen_gbc, composer);

            TextColors bold = TextColors.bold;
            // The title uses size 16 with bold weight. The tip uses size 12 with FontStyle(1).
            Text.text(title, null, 0L, p_2.s0(16), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            Text.text(StringResources.stringResource(R.string.layout_screen_tip, composer), null, 0L, p_2.s0(12), new FontStyle(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262094);
            // This closes the column, so the dropdown below is emitted inside the inner box
            // instead of as a column child.
            composer.endGroup(true);
            boolean checked = ((Boolean) menuState.getValue()).booleanValue();
            Object fetch4 = composer.rememberedValue();
            if (fetch4 == empty) {
                fetch4 = new SetFlagAction(13, menuState);
                composer.updateRememberedValue(fetch4);
            }
            Function0 function = (Function0) fetch4;
            // A zero offset anchors the dropdown at the box itself. The content captures the
            // selection callback, frame, size, updateFrame and gba, so picking an entry can both
            // select a screen and adjust the frame.
            DropdownMenu.show(checked, function, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.rememberLambda(807477823, new DropdownMenuContent((zb.Function1) onSelectScreen, (z0.MutableState) frame, getSize, (zb.Function1) updateFrame, gba, (z0.MutableState) menuState), composer),
                    composer, 48, 2044);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            // Reruns ScreenSelector with all six arguments and the original change bits.
            recompose.updateBlock = new MenuWrapper((z0.MutableState) frame, (zb.Function1) updateFrame, getSize, gba, (zb.Function1) onSelectScreen, (zb.Function0) onClick, changed);
        }
    }

    /**
     * Writes the boolean into the given state, which notifies every reader of that state.
     */
    public static final void setEnabled(
            MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Scales a rectangle about its own centre. For example, (0, 0, 100, 50) scaled by 2 has centre
     * (50, 25) and becomes (-50, -25, 150, 75). A scale of 1 returns equal bounds, and 0 collapses
     * the rectangle to its centre.
     */
    public static final Bounds scaleRect(Bounds rect, float scale) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;

        float scaledHalfWidth = width * scale / 2;
        float scaledHalfHeight = height * scale / 2;

        float centerX = Float.intBitsToFloat((int) (rect.center() >> 32));
        float centerY = Float.intBitsToFloat((int) (rect.center() & 0xFFFFFFFFL));

        return new Bounds(centerX - scaledHalfWidth, centerY - scaledHalfHeight, centerX + scaledHalfWidth, centerY + scaledHalfHeight);
    }

    // Places the modifier at the frame's offset and size and lets the user drag and scale it
    public static final Modifier transformable(Modifier modifier, MutableState2 frame, Function0 onTransformEnd, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(frame, "frame");
        Intrinsics.checkNotNullParameter(onTransformEnd, "onTransformEnd");
        // XOR with 48 flips frame's bits: 32 (changed) becomes 16, 16 (unchanged) becomes 32, and
        // 0 (unknown) becomes 48. Only the unknown case, above 32, pays for a composer.changed
        // check. A caller value of 32 counts as changed outright.
        int frameBits = changed & 112 ^ 48;
        boolean frameChanged = frameBits > 32 && composer.changed(frame) || (changed & 48) == 32;
        Object updater = composer.rememberedValue();
        ComposerSlot empty = ComposerEmpty.EMPTY;
        if (frameChanged || updater == empty) {
            // The transform callback is rebuilt whenever frame changes. rememberUpdatedState then
            // publishes the newest one through key.
            updater = new TwoStateImage(0, frame);
            composer.updateRememberedValue(updater);
        }
        MutableState2 key = ChangedBits.rememberUpdatedState((Function3) updater, composer);
        Object fetch = composer.rememberedValue();
        if (fetch == empty) {
            // The detector is created once and reads the callback through key, so gestures keep
            // running with the current frame without restarting the detector.
            TwoStateImage lambda = new TwoStateImage(3, key);
            TaskWrapper detector = new TaskWrapper(lambda);
            composer.updateRememberedValue(detector);
            fetch = detector;
        }
        TaskWrapper detector1 = (TaskWrapper) fetch;
        // Same flip test as for frame, applied to onTransformEnd's bits in the 896 mask, combined
        // with a check on the detector instance.
        boolean effectChanged = composer.changedInstance(detector1)
                | ((changed & 896 ^ 384) > 256 && composer.changed(onTransformEnd) || (changed & 384) == 256);
        Object obj = composer.rememberedValue();
        if (effectChanged || obj == empty) {
            obj = new TransformAction(detector1, onTransformEnd, null, 27);
            composer.updateRememberedValue(obj);
        }
        // The effect is keyed on the detector and onTransformEnd, so a new end callback restarts
        // it with the updated TransformAction.
        ChangedBits.launchedEffect(detector1, onTransformEnd, (Function2) obj, composer);
        boolean offsetChanged = frameBits > 32 && composer.changed(frame) || (changed & 48) == 32;
        Object offsetFetch = composer.rememberedValue();
        // The offset callback uses the same test as the transform callback and is rebuilt only
        // when frame changes.
        if (offsetChanged || offsetFetch == empty) {
            offsetFetch = new ComposeLambdaDispatcher(9, frame);
            composer.updateRememberedValue(offsetFetch);
        }
        Modifier offset = androidx.compose.foundation.layout.a.d(modifier, (Callback) offsetFetch);
        // Reading frame here ties the composition to the frame's size. The pixel size is converted
        // to a packed dp size before the width and height are applied.
        long size = ((Density) composer.consume(CompositionLocals.localDensity)).toDpSize(((Bounds) frame.getValue()).size());
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        // The offset modifier, the dp width and height, and detector1 are combined into the
        // returned modifier, in that order.
        return androidx.compose.foundation.gestures.b_2.d(androidx.compose.foundation.layout.c_2.h(offset, DpUtils.width(size),
                DpUtils.height(size)), detector1);
    }
}
