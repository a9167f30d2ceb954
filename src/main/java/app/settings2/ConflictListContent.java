/*
 * Draws two parts of the conflict screen from a ConflictViewModel: kind 0 is the scaffold body,
 * and any other kind is the top bar's actions. Both read conflictsState, which ConflictViewModel
 * sets to null when it is created. The body shows nothing while that list is null, a centred
 * message when it is empty, and the file list otherwise. The top bar always shows a refresh button
 * and adds a resolve-all section only when conflicts exist. Callbacks are function references to
 * resolve, refresh and resolveAll, cached in the composer so they keep their identity across
 * recompositions.
 */
package app.settings2;

import com.talbetra.linkboy.R;

import java.util.Collection;
import java.util.List;

import functions.Callback;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import intrinsics.Consumer2;
import intrinsics.Intrinsics;
import app.core.BitmapUtil;
import lang.Unit;
import layout.BoxLayout;
import layout.InsetsModifiers;
import layout.PaddingValues;
import layout.RowScope;
import material.Button;
import material.Text;
import measure.MeasurePolicy;
import node.KeySetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import references.FunctionReference2;
import refs.FunctionReference0;
import resources.StringResources;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import textstyle.TextAlign;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ConflictListContent implements zb.f_2 {
    public final int kind;
    public final ConflictViewModel viewModel;

    public ConflictListContent(ConflictViewModel conflictViewModel, int kind) {
        this.kind = kind;
        this.viewModel = conflictViewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1 and 2 are zero, the caller did not say whether innerPadding
                    // changed. The composer then compares it itself and records 4 for changed or 2
                    // for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // When the change bits show nothing new, the body is skipped and
                    // skipToGroupEnd keeps what was drawn before.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        ConflictViewModel conflictViewModel = this.viewModel;
                        List list = (List) conflictViewModel.conflictsState.getValue();
                        // A null list, meaning nothing has been set yet, emits nothing at all.
                        if (list != null) {
                            if (list.isEmpty()) {
                                // Each branch opens its own replace group with a distinct key, so
                                // switching between the empty message and the list replaces the
                                // slots instead of reusing them.
                                composer.startReplaceGroup(-340513627);
                                // Box holding the "no conflicts" message
                                Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, innerPadding);
                                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
                                // The Box node is emitted by hand. It is created when inserting
                                // and reused otherwise, and then the measure policy, composition
                                // locals, key hash and modifier are pushed to it.
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocal locals = composer.currentCompositionLocalMap();
                                Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                                UiNode.COMPANION.getClass();
                                NodeFactory factory = NodeSetters.create;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ChangedBits.update(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                                ChangedBits.update(locals, composer, NodeSetters.setLocals);
                                KeySetter keySetter = NodeSetters.setCompositeKeyHash;
                                // The key hash is written only on first insertion or when it
                                // differs from the remembered value.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    BitmapUtil.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                                }
                                ChangedBits.update(materialized, composer, NodeSetters.setModifier);
                                String message = StringResources.stringResource(R.string.sync_no_conflicts, composer);
                                TextAlign textAlign = new TextAlign(1);
                                Text.text(message, ModifierCompanion.INSTANCE, 0L, 0L, textAlign, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262108);
                                // end(true) closes the Box node and end(false) closes the replace
                                // group opened above; dropping either one leaves the composer's
                                // groups unbalanced.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-340087780);
                                // The resolve reference is rebuilt only when the view model
                                // instance changes or nothing is remembered yet. Otherwise the
                                // cached one is reused, so the file list receives the same
                                // callback each time.
                                boolean changedModel = composer.changedInstance(conflictViewModel);
                                Object remembered = composer.rememberedValue();
                                if (changedModel || remembered == ComposerEmpty.EMPTY) {
                                    FunctionReference2 resolveReference = new FunctionReference2(2, conflictViewModel, ConflictViewModel.class, "resolve", "resolve(Ljava/io/File;Lcom/talbetra/linkboy/ui/settings/ConflictResolution;)V", 0, 0, 6);
                                    composer.updateRememberedValue(resolveReference);
                                    remembered = resolveReference;
                                }
                                // Each row's chosen resolution reaches ConflictViewModel.resolve
                                // through the remembered reference, which launches the work in the
                                // view model's scope.
                                SettingsScreens.showFilePicker(list, (Function2) (Consumer2) remembered, InsetsModifiers.applyInsets(InsetsModifiers.consumeInsets(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, innerPadding), innerPadding)), composer, 0);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope topAppBar = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // The receiver must be non-null; checkNotNullParameter enforces this and
                    // reports the receiver's name.
                    Intrinsics.checkNotNullParameter(topAppBar, "$this$CenterAlignedTopAppBar");
                    // This uses the same skip rule as the body, checked with this lambda's own
                    // mask.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ConflictViewModel conflictViewModel = this.viewModel;
                        boolean changedModel = composer.changedInstance(conflictViewModel);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The refresh reference is cached the same way as resolve, keyed on the
                        // view model instance.
                        if (changedModel || remembered == empty) {
                            FunctionReference0 refreshReference = new FunctionReference0(0, conflictViewModel, ConflictViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                            composer.updateRememberedValue(refreshReference);
                            remembered = refreshReference;
                        }
                        Button.iconButton((Function0) (Consumer2) remembered, null, false, null, null, SettingsScreens.refreshButtonContent, composer, 1572864, 62);
                        Collection conflicts = (List) conflictViewModel.conflictsState.getValue();
                        // Resolve-all appears only for a non-empty list. A null or empty list
                        // instead opens an empty group with another key, so the single end(false)
                        // below always closes exactly one group.
                        if (conflicts != null && !conflicts.isEmpty()) {
                            composer.startReplaceGroup(1691474019);
                            boolean changedModelAgain = composer.changedInstance(conflictViewModel);
                            Object rememberedResolve = composer.rememberedValue();
                            if (changedModelAgain || rememberedResolve == empty) {
                                // ConflictViewModel.resolveAll does nothing while the list is
                                // still null, and otherwise applies one policy to every listed
                                // file.
                                FunctionReference1 resolveAllReference = new FunctionReference1(1, conflictViewModel, ConflictViewModel.class, "resolveAll", "resolveAll(Lcom/talbetra/linkboy/ui/settings/ConflictResolution;)V", 0, 0, 13);
                                composer.updateRememberedValue(resolveAllReference);
                                rememberedResolve = resolveAllReference;
                            }
                            SettingsScreens.showToggleSection((Callback) (Consumer2) rememberedResolve, composer, 0);
                        } else {
                            composer.startReplaceGroup(1687502516);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
