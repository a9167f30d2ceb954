/*
 * Builds the cheat screen as Compose composable functions, each taking a composer and an int of
 * change flags. Each function ORs bits into a dirty value, one group per argument, and runs its
 * body only when composer.Q allows it; otherwise it calls composer.T. It then stores its arguments
 * in the holder returned by composer.s when one is returned. CheatScreen obtains a
 * SyncConflictViewModel and passes its items into the scaffold content. It keeps two state holders
 * that open the code entry dialog for a new cheat or a delete confirmation for one index.
 * showDraggableCheatList and showCodeEntryDialog cover list reordering and editing, and
 * joinUpperCase builds the normalised codes that CheatCodeFormat returns.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.IndexedAction;
import app.coroutines.MultiTask;
import app.coroutines2.AddCheatReference;
import app.coroutines3.ActionCoroutine;
import app.data.Cheat;
import app.dragdrop.DragDropState;
import app.effects.IndexedLambda;
import app.effects.RestartLambda;
import app.effects.StateSetterAction;
import app.gestures.GestureLambda;
import app.launch.ActionButtonContent;
import app.launch.DispatchLambda;
import app.services.ServiceFactory;
import app.ui.ComposeLambda;

import e2.e0_2;

import java.util.List;
import java.util.Locale;

import s0.h7_2;
import s0.q7_2;
import s0.t3;

import u.x0_2;

import z0.r1_2;
import z0.r2_2;
import z0.u0_2;
import z0.z0_2;

public abstract class CheatUiKt {
    /**
     * Both halves are uppercased with Locale.ROOT, so the result does not depend on the default
     * locale. For example, (':', "0200abcd", "ff") gives "0200ABCD:FF". CheatCodeFormat.parse uses
     * it with ':' for pairs and ' ' for address/value codes.
     */
    public static final String joinUpperCase(char separator, String first, String second) {
        Locale locale = Locale.ROOT;
        String string = first.toUpperCase(locale);
        ac.k_2.e(string, "toUpperCase(...)");
        String string2 = second.toUpperCase(locale);
        ac.k_2.e(string2, "toUpperCase(...)");
        return string + separator + string2;
    }

    public static final int FIRST_INDEX = 0;
    /**
     * Each constant pairs a fixed integer key with a lambda object; LAMBDA_N and LAMBDA_O are the
     * ones passed to h7_2.a in showConfirmDeleteDialog.
     */
    public static final h1.f_2 LAMBDA_A = new h1.f_2(709613661, new IndexedLambda(10), false);
    public static final h1.f_2 LAMBDA_B = new h1.f_2(-1758544172, new IndexedLambda(11), false);
    public static final h1.f_2 LAMBDA_C = new h1.f_2(-884709353, new ActionButtonContent(1), false);
    public static final h1.f_2 LAMBDA_D = new h1.f_2(1849287278, new IndexedLambda(12), false);
    public static final h1.f_2 LAMBDA_E = new h1.f_2(-624456946, new IndexedLambda(15), false);
    public static final h1.f_2 LAMBDA_F = new h1.f_2(867268878, new IndexedLambda(16), false);
    public static final h1.f_2 LAMBDA_G = new h1.f_2(628777722, new IndexedLambda(17), false);
    public static final h1.f_2 LAMBDA_H = new h1.f_2(-1786432989, new IndexedLambda(18), false);
    public static final h1.f_2 LAMBDA_I = new h1.f_2(2047215142, new IndexedLambda(19), false);
    public static final h1.f_2 LAMBDA_J = new h1.f_2(1682683098, new IndexedLambda(20), false);
    public static final h1.f_2 LAMBDA_K = new h1.f_2(736597021, new IndexedLambda(21), false);
    public static final h1.f_2 LAMBDA_L = new h1.f_2(1690462151, new ActionButtonContent(2), false);
    public static final h1.f_2 LAMBDA_M = new h1.f_2(1145589577, new ActionButtonContent(3), false);
    public static final h1.f_2 LAMBDA_N = new h1.f_2(1731881677, new IndexedLambda(13), false);
    public static final h1.f_2 LAMBDA_O = new h1.f_2(1459445390, new IndexedLambda(14), false);
    public static final int START_INDEX = 0;

    /**
     * Shows the name/codes editor seeded from currentCheat, or with empty fields when bit 2 of
     * defaults is set, as CheatScreen does by passing defaults 2. The starting name and code text
     * seed two state holders. Those holders, an error holder, the validator and the save and
     * dismiss callbacks go into CheatsDialogContent, which is shown through e6.w_2.c with dismiss
     * as the first argument.
     */
    public static final void showCodeEntryDialog(CheatCodeFormat validator, Cheat currentCheat, zb.c_2 save, zb.a dismiss, z0.r_2 composer, int changed, int defaults) {
        ac.k_2.f(validator, "validator");
        ac.k_2.f(save, "save");
        ac.k_2.f(dismiss, "dismiss");
        composer.a0(-596841788);
        int bits;
        // Each argument owns a bit group: validator 2/4, currentCheat 16/32, save 128/256 and
        // dismiss 1024/2048. The higher value is recorded when the composer reports the argument
        // as different. A group the caller already set is kept, and for validator, bit 8 of
        // changed decides whether composer.f or composer.h does the comparison.
        if ((changed & 6) == 0) {
            bits = (((changed & 8) == 0 ? composer.f(validator) : composer.h(validator)) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // With bit 2 of defaults set, 48 is ORed in so the cheat group never counts as changed,
        // and the cheat is replaced by null before use inside the body.
        int cheatDefault = defaults & 2;
        Cheat cheat;
        if (cheatDefault != 0) {
            bits |= 48;
            cheat = currentCheat;
        } else if ((changed & 48) == 0) {
            cheat = currentCheat;
            bits |= composer.h(currentCheat) ? 32 : 16;
        } else {
            cheat = currentCheat;
        }
        if ((changed & 384) == 0) {
            bits |= composer.h(save) ? 256 : 128;
        }
        int dirty = (changed & 3072) == 0 ? bits | (composer.h(dismiss) ? 2048 : 1024) : bits;
        // 1171 keeps 1024+128+16+2+1, so the second argument is false only at 1170, when every
        // group holds its low value and bit 0 is clear. With dismiss reported different, for
        // example, dirty 2194 masks to 146 and the body runs.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            if (cheatDefault != 0) {
                cheat = null;
            }
            // The name slot is recomputed when composer.f(cheat) reports a change or the slot
            // still holds the empty marker; a null cheat or a null name gives "".
            boolean cheatChanged = composer.f(cheat);
            Object nameSlot = composer.L();
            String codesText = "";
            u0_2 empty = z0.n_2.a;
            if (cheatChanged || nameSlot == empty) {
                String name;
                if (cheat != null && (name = cheat.name) != null) {
                    nameSlot = name;
                } else {
                    nameSlot = "";
                }
                composer.j0(nameSlot);
            }
            String initialName = (String) nameSlot;
            // The codes text follows the same rule, passing cheat.codes to kb.l_2.e0 with a "\n"
            // separator; a null cheat, null codes or a null result leaves "".
            boolean cheatChanged2 = composer.f(cheat);
            Object codesSlot = composer.L();
            if (cheatChanged2 || codesSlot == empty) {
                if (cheat != null) {
                    List codes = cheat.codes;
                    if (codes != null) {
                        String joined = kb.l_2.e0(codes, "\n", null, null, null, 62);
                        if (joined != null) {
                            codesText = joined;
                        }
                    }
                }
                composer.j0(codesText);
                codesSlot = codesText;
            }
            String initialCodes = (String) codesSlot;
            Object[] objArr = new Object[0];
            // A new ValueProvider is built only when the starting string changes, so a different
            // cheat's text reaches i1.m_2.e through a fresh provider.
            boolean nameChanged = composer.f(initialName);
            Object nameInit = composer.L();
            if (nameChanged || nameInit == empty) {
                nameInit = new ValueProvider(0, initialName);
                composer.j0(nameInit);
            }
            z0_2 nameState = (z0_2) i1.m_2.e(objArr, (zb.a) nameInit, composer, 0);
            Object[] objArr1 = new Object[0];
            boolean codesChanged = composer.f(initialCodes);
            Object codesInit = composer.L();
            if (codesChanged || codesInit == empty) {
                codesInit = new ValueProvider(1, initialCodes);
                composer.j0(codesInit);
            }
            z0_2 codesState = (z0_2) i1.m_2.e(objArr1, (zb.a) codesInit, composer, 0);
            Object[] objArr2 = new Object[0];
            // The error holder's provider is created once and does not depend on the cheat.
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = new ServiceFactory(16);
                composer.j0(errorInit);
            }
            z0_2 errorState = (z0_2) i1.m_2.e(objArr2, (zb.a) errorInit, composer, 48);
            // contentSlot is built only while the slot holds the empty marker, from the first
            // starting name and codes plus both holders, and is not rebuilt later when the cheat
            // changes.
            Object contentSlot = composer.L();
            if (contentSlot == empty) {
                contentSlot = z0.b_2.o(new DispatchLambda(initialName, initialCodes, nameState, codesState, 1));
                composer.j0(contentSlot);
            }
            r2_2 content = (r2_2) contentSlot;
            // dirty >> 9 moves the dismiss group (1024/2048) down to 2/4 for the first argument,
            // and & 14 keeps only that group; for example, 2048 becomes 4 and OR 432 gives 436.
            e6.w_2.c(dismiss, new l3.t_2(4), h1.l_2.d(-304053925, new CheatsDialogContent(nameState, codesState, errorState, validator, dismiss, save, content), composer), composer,
                    dirty >> 9 & 14 | 432, 0);
        } else {
            composer.T();
        }
        // When composer.s() returns a holder, its d field receives a DialogSection carrying the
        // same arguments plus the original changed and defaults.
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogSection(validator, cheat, save, dismiss, changed, defaults);
        }
    }

    /**
     * Shows items in a list whose drag state is a DragDropState built with onCheatIndicesSwapped.
     * It opens the code entry dialog for the item whose index is stored in editingIndex. Saving
     * goes through an ActionDispatcher holding onCheatUpdate and that index, and dismissing goes
     * through a StateSetterAction bound to editingIndex.
     */
    public static final void showDraggableCheatList(List items, CheatCodeFormat validator, zb.e_2 onCheatUpdate, zb.c_2 onCheatDelete, zb.e_2 onCheatIndicesSwapped, l1.r_2 modifier, x0_2 listScrollState, z0.r_2 composer,
            int changed) {
        composer.a0(1103613692);
        // Groups: items 2/4, validator 16/32, onCheatUpdate 128/256, onCheatIndicesSwapped
        // 8192/16384 and modifier 65536/131072, all ORed onto changed. The mask 599187 also covers
        // 1024, 524288 and bit 0, which only changed can supply, so dirty & 599187 reaches 599186
        // only when changed carries both of them and all five groups sit at their low values.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(validator) ? 32 : 16) | (composer.h(onCheatUpdate) ? 256 : 128)
                | (composer.h(onCheatIndicesSwapped) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (599187 & dirty) != 599186)) {
            w.t_2 remember = w.v_2.a(composer);
            ac.k_2.f(remember, "lazyListState");
            ac.k_2.f(onCheatIndicesSwapped, "onMove");
            // The coroutine scope is created once and kept. DragDropState is rebuilt only when
            // composer.f reports the list state as changed, although it also captures the scope
            // and onCheatIndicesSwapped.
            Object scopeSlot = composer.L();
            u0_2 empty = z0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = z0.b_2.l(composer);
                composer.j0(scopeSlot);
            }
            lc.u_2 coroutineScope = (lc.u_2) scopeSlot;
            boolean listStateChanged = composer.f(remember);
            Object dragSlot = composer.L();
            if (listStateChanged || dragSlot == empty) {
                dragSlot = new DragDropState(remember, coroutineScope, onCheatIndicesSwapped);
                composer.j0(dragSlot);
            }
            DragDropState dragDropState = (DragDropState) dragSlot;
            // The ActionCoroutine is rebuilt when either dragDropState or the list state changes,
            // and it is passed to z0.b_2.f together with dragDropState.
            boolean effectChanged = composer.h(dragDropState) | composer.f(remember);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ActionCoroutine(dragDropState, remember, null, 29);
                composer.j0(effectSlot);
            }
            z0.b_2.f(dragDropState, composer, (kotlin.jvm.functions.Function2) effectSlot);
            Object editingSlot = composer.L();
            if (editingSlot == empty) {
                editingSlot = z0.b_2.s(null);
                composer.j0(editingSlot);
            }
            z0_2 editingIndex = (z0_2) editingSlot;
            ac.k_2.f(modifier, "<this>");
            ac.k_2.f(dragDropState, "dragDropState");
            // dragModifier is built from the caller's modifier, dragDropState and a GestureLambda
            // bound to the same DragDropState.
            l1.r_2 dragModifier = e0_2.b(modifier, dragDropState, new GestureLambda(9, dragDropState));
            boolean listChanged = composer.h(items) | composer.h(dragDropState);
            // updateBits == 256 means onCheatUpdate was reported different, which forces both the
            // list content and the save callback below to be rebuilt.
            int updateBits = dirty & 896;
            boolean contentChanged = listChanged | updateBits == 256;
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                MultiTask content = new MultiTask(items, dragDropState, onCheatUpdate, onCheatDelete, editingIndex, 2);
                composer.j0(content);
                contentSlot = content;
            }
            com.google.android.gms.internal.auth.p_2.F(384, 504, null, dragModifier, null, null, null, listScrollState, remember, composer, (zb.c_2) contentSlot,
                    false);
            // A null index means no dialog. The two branches pass keys differing by one to
            // composer.Z, and each ends with composer.q(false).
            Number editing = (Integer) editingIndex.getValue();
            if (editing == null) {
                composer.Z(-218007553);
                composer.q(false);
            } else {
                composer.Z(-218007552);
                int index = editing.intValue();
                // The stored index must still lie inside items, or items.get throws
                // IndexOutOfBoundsException.
                Cheat cheat = (Cheat) items.get(index);
                boolean saveChanged = (updateBits == 256) | composer.d(index);
                Object saveSlot = composer.L();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ActionDispatcher(onCheatUpdate, index, 0);
                    composer.j0(saveSlot);
                }
                zb.c_2 onSave = (zb.c_2) saveSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(8, editingIndex);
                    composer.j0(dismissSlot);
                }
                // dirty >> 3 & 14 moves the validator group (16/32) into the first slot, so 32
                // becomes 4. 3072 sets both dismiss bits, and defaults 0 keeps the cheat argument.
                showCodeEntryDialog(validator, cheat, onSave, (zb.a) dismissSlot, composer, dirty >> 3 & 14 | 3072, 0);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart holder receives a CheatsDialogContent built from the same arguments and
            // the original changed value.
            endRestartGroup.d = new CheatsDialogContent(items, validator, onCheatUpdate, onCheatDelete, onCheatIndicesSwapped, (ui.Modifier) modifier, (layout.InsetsSpec) listScrollState, changed);
        }
    }

    /**
     * Lays out one cheat through t3.a with the FillElement FILL. The title comes from
     * CheatTitleLambda, the content from a ComposeLambda bound to the cheat and callback, and a
     * third slot from a StateBoundLambda holding onEdit and onDelete.
     */
    public static final void showCheatScaffold(Cheat cheat, zb.c_2 callback, zb.a onEdit, zb.a onDelete, z0.r_2 composer, int changed) {
        composer.a0(-583344351);
        // Groups: cheat 2/4, callback 16/32, onEdit 128/256 and onDelete 1024/2048. 1171 keeps
        // their low bits and bit 0, so the body is skipped only at 1170, when no argument is
        // reported different and bit 0 is clear.
        int dirty = changed | (composer.h(cheat) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            FillElement FILL = androidx.compose.foundation.layout.c_2.a;
            t3.a(h1.l_2.d(-1383358205, new CheatTitleLambda(cheat, 1), composer), FILL, null, h1.l_2.d(-323271809, new ComposeLambda(5, cheat, callback), composer),
                    h1.l_2.d(1015491614, new StateBoundLambda(onEdit, onDelete, 0, (byte) 0), composer), null, 0.0F, 0.0F, composer, 221238, 460);
        } else {
            composer.T();
        }
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderTask(cheat, callback, onEdit, onDelete, changed, 0);
        }
    }

    /**
     * Resolves the view model and renders the scaffold with a back action from navigateBack, an
     * action bound to showAddDialog, and content built from the items, view model and deleteIndex.
     * It then shows the add dialog when showAddDialog is true and the delete confirmation when
     * deleteIndex is non-null. The two checks are independent, so both dialogs can appear in the
     * same pass.
     */
    public static final void CheatScreen(zb.a navigateBack, SyncConflictViewModel syncConflictViewModel, z0.r_2 composer, int changed) {
        ac.k_2.f(navigateBack, "navigateBack");
        composer.a0(409902469);
        // 16 is always ORed in, so the view model's group never counts as changed. With mask 19,
        // the body is skipped only when the navigateBack group is 2 and bit 0 is clear, which
        // gives 18.
        int dirty = changed | (composer.h(navigateBack) ? 4 : 2) | 16;
        SyncConflictViewModel viewModel;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
            // When bit 0 of changed is set and composer.y() is false, the passed view model is
            // reused. Otherwise one is looked up from the current ViewModelStoreOwner, and the
            // lookup throws IllegalStateException if there is none.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                viewModel = syncConflictViewModel;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner = s4.a.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = kd.d_2.A(localViewModelStoreOwner, composer);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise r4.a.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = localViewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : r4.a.b;
                viewModel = (SyncConflictViewModel) com.google.android.gms.internal.play_billing.r1_2.s0(ac.w_2.a(SyncConflictViewModel.class), localViewModelStoreOwner, factory, extras, composer);
            }
            composer.r();
            List items = viewModel.getItems();
            Object[] objArr = new Object[0];
            Object addingInit = composer.L();
            u0_2 empty = z0.n_2.a;
            if (addingInit == empty) {
                addingInit = new ServiceFactory(17);
                composer.j0(addingInit);
            }
            // showAddDialog comes from i1.m_2.e with ServiceFactory(17) as its provider.
            // deleteIndex starts at null and holds the index awaiting confirmation.
            z0_2 showAddDialog = (z0_2) i1.m_2.e(objArr, (zb.a) addingInit, composer, 48);
            Object deleteSlot = composer.L();
            if (deleteSlot == empty) {
                deleteSlot = z0.b_2.s(null);
                composer.j0(deleteSlot);
            }
            z0_2 deleteIndex = (z0_2) deleteSlot;
            q7_2.a(androidx.compose.foundation.layout.c_2.c, h1.l_2.d(-1402413751, new ContentLambda(3, navigateBack), composer), null,
                    null, h1.l_2.d(-109663348, new ScreenContent(0, showAddDialog), composer), 0, 0L, 0L, null,
                    h1.l_2.d(183428692, new ComposeContent(items, viewModel, deleteIndex, 0), composer), composer, 805330998, 492);
            if ((Boolean) showAddDialog.getValue()) {
                composer.Z(814990410);
                CheatCodeFormat format = viewModel.codeFormat;
                // The addCheat reference is rebuilt only when the view model changes, and it
                // becomes the save callback for a new cheat.
                boolean modelChanged = composer.h(viewModel);
                Object addSlot = composer.L();
                if (modelChanged || addSlot == empty) {
                    AddCheatReference addCheat = new AddCheatReference(1, viewModel, SyncConflictViewModel.class, "addCheat",
                            "addCheat(Lcom/example/handheld/data/Cheat;)V", 0, 0, 4);
                    composer.j0(addCheat);
                    addSlot = addCheat;
                }
                zb.c_2 callback = (zb.c_2) (ac.i_2) addSlot;
                boolean addingChanged = composer.f(showAddDialog);
                Object dismissSlot = composer.L();
                if (addingChanged || dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(9, showAddDialog);
                    composer.j0(dismissSlot);
                }
                // defaults 2 makes showCodeEntryDialog use a null cheat and start from empty
                // fields, and changed 0 leaves every flag group for the dialog to compute.
                showCodeEntryDialog(format, null, callback, (zb.a) dismissSlot, composer, 0, 2);
            } else {
                composer.Z(809691549);
            }
            composer.q(false);
            Number pending = (Integer) deleteIndex.getValue();
            if (pending == null) {
                composer.Z(815196528);
            } else {
                composer.Z(815196529);
                int index = pending.intValue();
                // The index must still lie inside items when this runs, otherwise items.get
                // throws.
                Cheat cheat2 = (Cheat) items.get(index);
                boolean confirmChanged = composer.h(viewModel) | composer.d(index);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    // The confirm action is keyed on both the view model and the index, so it is
                    // rebuilt whenever a different index is pending.
                    confirmSlot = new CheatListAction(viewModel, index, deleteIndex);
                    composer.j0(confirmSlot);
                }
                zb.a onConfirm = (zb.a) confirmSlot;
                Object cancelSlot = composer.L();
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetterAction(5, deleteIndex);
                    composer.j0(cancelSlot);
                }
                showConfirmDeleteDialog(cheat2, onConfirm, (zb.a) cancelSlot, composer, 384);
            }
            composer.q(false);
            Lifecycle.Event event = Lifecycle.Event.ON_STOP;
            boolean viewModelChanged = composer.h(viewModel);
            Object stopSlot = composer.L();
            if (viewModelChanged || stopSlot == empty) {
                stopSlot = new IndexedAction(19, viewModel);
                composer.j0(stopSlot);
            }
            // The action built from the view model is passed with Lifecycle.Event.ON_STOP to
            // r1_2.g, and it is rebuilt only when the view model changes.
            com.google.android.gms.internal.play_billing.r1_2.g(event, null, (zb.a) stopSlot, composer, 6);
        } else {
            composer.T();
            viewModel = syncConflictViewModel;
        }
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart holder receives changed, the view model actually in use and
            // navigateBack.
            endRestartGroup.d = new ComposeLambda(changed, 4, navigateBack, viewModel);
        }
    }

    /**
     * Builds a confirmation through h7_2.a with onDismiss as the first argument. The confirm and
     * dismiss buttons come from ContentLambda, the slots from the fixed LAMBDA_N and LAMBDA_O, and
     * the text from CheatTitleLambda for the cheat.
     */
    public static final void showConfirmDeleteDialog(Cheat cheat, zb.a onConfirm, zb.a onDismiss, z0.r_2 composer, int changed) {
        composer.a0(-1232907454);
        // Only cheat (2/4) and onConfirm (16/32) are compared here, so the onDismiss group must
        // come from changed; CheatScreen passes 384, which is 256+128. The mask 147 = 128+16+2+1
        // skips the body only at 146.
        int dirty = changed | (composer.h(cheat) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            h1.f_2 confirmButton = h1.l_2.d(-1745776758, new ContentLambda(0, onConfirm), composer);
            h1.f_2 dismissButton = h1.l_2.d(2004317964, new ContentLambda(1, onDismiss), composer);
            h1.f_2 text = h1.l_2.d(1187009103, new CheatTitleLambda(cheat, 0), composer);
            h7_2.a(onDismiss, confirmButton, null, dismissButton, LAMBDA_N, LAMBDA_O, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
        } else {
            composer.T();
        }
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(cheat, onConfirm, onDismiss, changed, 2);
        }
    }
}
