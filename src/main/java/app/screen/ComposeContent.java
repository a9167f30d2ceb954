/*
 * Builds one of ten Compose UI bodies, chosen by the variant number fixed at construction: a cheat
 * list or cheat intro, a game title row with a cheats menu, a recent-games list, an input device
 * picker, a card body, a general settings group, a sync conflict card, the two sync keep options,
 * a virtual controller settings group, and the label of a selected preference option. Each branch
 * of d casts the three capture fields to its own types, so a caller must pair each variant with
 * matching objects or the casts throw ClassCastException. Callbacks for child composables are
 * built inside the branch. Each is rebuilt only when the value read back from the composer equals
 * the z0.n_2.a sentinel or an input check reports true, and is then passed to j0.
 */
package app.screen;

import android.content.Context;
import android.os.Build;
import android.view.InputDevice;

import b.i0_2;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.ra.RcClient;

import app.cards.CardActionsLambda;
import app.coroutines2.DeleteItemReference;
import app.devices.SetFlagAction;
import app.effects.StateUpdater;
import app.dispatch.EmulatorThread;
import app.launch.TextContentLambda;
import app.menu.MenuComposablesKt;
import app.menu.MenuViewModel;
import app.references.CheatFunctionReference;
import app.settings2.ComposeLambda;
import app.settings2.ControllerSettingsViewModel;
import app.settings2.InputScreens;
import app.settings2.KeepPolicy;
import app.settings2.MainSettings;
import app.settings2.SettingPropertyReference;
import app.settings2.SettingsViewModel;
import app.settings2.StateSetter;
import app.settings2.VControllerSettings;
import app.screen2.SwitchLambda1;
import app.tasks.PreferenceComponents;
import app.ui2.EmulatorScreenKt;
import app.ui2.LinkActions;

import i2.q0;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import jb.z_2;

import s0.bc_2;
import s0.cc_2;
import s0.h1_2;
import s0.h7_2;
import s0.i3_2;
import s0.kb_2;
import s0.t3;

import u.c1_2;
import u.d1_2;
import u.e1_2;
import u.f0_2;
import u.v0_2;
import u.x0_2;

import v2.m0_2;

import z0.m1_2;
import z0.r2_2;
import z0.u0_2;
import z0.z0_2;

public final class ComposeContent implements zb.f_2 {
    /**
     * Selects the branch of d. Values 0 through 8 pick the numbered cases, and any other value
     * falls through to the default option-label branch.
     */
    public final int variant;
    /**
     * Per variant: the cheat list (0), a possibly null RcClient (1), the items state (2), the
     * device select callback (3), the card title (4), MainSettings (5), the conflicting File (6),
     * the device-side File (7), VControllerSettings (8), or the options list (default).
     */
    public final Object firstCapture;
    /**
     * Per variant: SyncConflictViewModel, EmulatorThread, MenuViewModel, the show-all-devices
     * flag, the card action callback, SettingsViewModel, the resolve callback, the cloud-side
     * File, ControllerSettingsViewModel, or the selected option searched for in the options list.
     */
    public final Object secondCapture;
    /**
     * Per variant: an edit state, the cheats click callback, the item click callback, the device
     * list state, a card state, the Context, a dismiss state, the keep-policy state, the screen
     * layout click, or the labels list read at the same index as the options.
     */
    public final Object thirdCapture;

    /**
     * Arguments land in the fields of the same name, so the parameter order matches the field
     * order.
     */
    public ComposeContent(Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * changedArg is a bit set. Branches whose receiver is inspected fold a receiver bit into mask
     * 6 and compare (changed & 0x13) with 18. The other branches compare (changed & 0x11) with 16.
     * The lowest bit and that comparison are passed to composer.Q, which decides between running
     * the body and calling composer.T.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    List cheats = (List) this.firstCapture;
                    SyncConflictViewModel viewModel = (SyncConflictViewModel) secondCapture;
                    z0_2 state = (z0_2) thirdCapture;
                    v0_2 innerPadding = (v0_2) receiver;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ac.k_2.f(innerPadding, "innerPadding");
                    // When both bits under mask 6 are clear, they are filled from the innerPadding
                    // check: 4 if it returns true, 2 otherwise. For example, changed = 0 with a
                    // true check becomes 4, and 4 & 0x13 = 4, which is not 18, so the second
                    // argument to Q is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The intro shows only when the list is empty and flagState is true. An
                        // empty list with the flag false goes to the list branch with no rows.
                        if (cheats.isEmpty() && (Boolean) viewModel.flagState.getValue()) {
                            composer.Z(1325884413);
                            // This is the same modifier chain that is built for the list, so the
                            // intro and the list occupy the same area inside innerPadding.
                            l1.r_2 scrollModifier = u.c_2.k(u.c_2.f(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c,
                                    innerPadding), innerPadding));
                            // The value 20 is used both for the padding around the column and as
                            // one of the offsets in the a.o call on the intro text.
                            float padding = 20;
                            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a.l(scrollModifier, padding);
                            l1.h_2 horizontalAlignment = l1.c_2.s;
                            u.q_2 columnPolicy = u.p_2.a(u.i_2.e, horizontalAlignment, composer, 54);
                            // The hash, local map and materialized modifier are taken before the
                            // node is emitted. Afterwards the node receives the measure policy,
                            // locals, hash and modifier in that order, the same sequence used by
                            // every layout node in this file.
                            int compositeKeyHash = Long.hashCode(composer.T);
                            m1_2 localMap = composer.l();
                            l1.r_2 materializedModifier = l1.a.c(paddedModifier, composer);
                            k2.k_2.c.getClass();
                            k2.i_2 nodeFactory = k2.j_2.b;
                            // Emit the column layout node
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            z0.b_2.x(columnPolicy, composer, k2.j_2.f);
                            z0.b_2.x(localMap, composer, k2.j_2.e);
                            k2.h_2 setCompositeKeyHash = k2.j_2.g;
                            // The hash setter runs only when composer.S is true or the value read
                            // back differs from compositeKeyHash.
                            if (composer.S || !ac.k_2.b(composer.L(), compositeKeyHash)) {
                                a3.r_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            z0.b_2.x(materializedModifier, composer, k2.j_2.d);
                            // Column content is kd.l_2.y() drawn with s1.p_2.h, followed by the
                            // cheats_intro string.
                            i3_2.b(kd.l_2.y(), null, null, s1.p_2.h, composer, 3120, 4);
                            kb_2.b(z6.g_2.Q(R.string.cheats_intro, composer),
                                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.p(0.0F,
                                    600, 1, l1.o_2.b), 0.0F, padding, 0.0F, 80, 5), 0L, 0L, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 48, 0, 262140);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Z(1326747298);
                            // The format is read from the view model on each pass and handed
                            // straight to the list.
                            CheatCodeFormat format = viewModel.codeFormat;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object modifyCheat = composer.L();
                            u0_2 empty = z0.n_2.a;
                            // The reference is bound to the current viewModel instance. It is
                            // rebuilt when the view model check is true or no value is held yet,
                            // so the callback never targets a view model that was replaced.
                            if (viewModelChanged || modifyCheat == empty) {
                                CheatFunctionReference reference = new CheatFunctionReference(2, viewModel, SyncConflictViewModel.class, "modifyCheat",
                                        "modifyCheat(ILcom/talbetra/linkboy/data/Cheat;)V", 0, 0, 3);
                                composer.j0(reference);
                                modifyCheat = reference;
                            }
                            ac.i_2 modifyCheatFunction = (ac.i_2) modifyCheat;
                            boolean viewModelChangedAgain = composer.h(viewModel);
                            Object reorderCheat = composer.L();
                            // reorderCheat follows the same rebuild rule as modifyCheat, in its
                            // own read and write pair.
                            if (viewModelChangedAgain || reorderCheat == empty) {
                                CheatFunctionReference reference = new CheatFunctionReference(2, viewModel, SyncConflictViewModel.class, "reorderCheat", "reorderCheat(II)V", 0, 0, 4);
                                composer.j0(reference);
                                reorderCheat = reference;
                            }
                            ac.i_2 reorderCheatFunction = (ac.i_2) reorderCheat;
                            x0_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 80, 7);
                            l1.r_2 listModifier = u.c_2.k(u.c_2.f(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c,
                                    innerPadding), innerPadding));
                            zb.e_2 onModify = (zb.e_2) modifyCheatFunction;
                            Object onEdit = composer.L();
                            // Unlike the view model references, onEdit is rebuilt only when the
                            // read-back value is the empty sentinel. A different state object
                            // alone does not rebuild it.
                            if (onEdit == empty) {
                                onEdit = new StateUpdater(4, state);
                                composer.j0(onEdit);
                            }
                            // The modify and reorder references are passed in their zb.e_2 form,
                            // and the edit callback in its zb.c_2 form.
                            CheatUiKt.showDraggableCheatList(cheats, format, onModify, (zb.c_2) onEdit, (zb.e_2) reorderCheatFunction, listModifier, contentPadding, composer, 1575936);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    RcClient rcClient = (RcClient) this.firstCapture;
                    EmulatorThread emulator = (EmulatorThread) secondCapture;
                    zb.a onCheatsClick = (zb.a) thirdCapture;
                    l1.r_2 modifier = (l1.r_2) receiver;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ac.k_2.f(modifier, "modifier");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // Row with a spacing of 8 between the title and the cheats menu.
                        d1_2 rowPolicy = c1_2.a(u.i_2.g(8), l1.c_2.p, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        l1.r_2 materializedModifier = l1.a.c(modifier, composer);
                        k2.k_2.c.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        // Emit the row layout node
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        z0.b_2.x(rowPolicy, composer, k2.j_2.f);
                        z0.b_2.x(localMap, composer, k2.j_2.e);
                        k2.h_2 setCompositeKeyHash = k2.j_2.g;
                        if (composer.S || !ac.k_2.b(composer.L(), compositeKeyHash)) {
                            a3.r_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.b_2.x(materializedModifier, composer, k2.j_2.d);
                        String title;
                        // With no client, no formatted title is produced and the console title is
                        // used instead.
                        if (rcClient == null) {
                            composer.Z(-1079873079);
                            composer.q(false);
                            title = null;
                        } else {
                            composer.Z(-1079873078);
                            // The hardcore flag picks which format string is used, and the game
                            // title is its single format argument.
                            title = z6.g_2.R(rcClient.getHardcoreEnabled() ? R.string.game_title_with_hardcore
                                    : R.string.game_title_with_softcore, new Object[]{rcClient.getGameTitle()}, composer);
                            composer.q(false);
                        }
                        // For example, with rcClient null the row shows emulator.console.title.
                        // With a client, it shows the formatted hardcore or softcore title.
                        String displayTitle = title == null ? emulator.console.title : title;
                        m0_2 titleStyle = ((bc_2) composer.j(cc_2.a)).g;
                        // changed << 3 & 0x70 moves the modifier bits up by three for the text
                        // call. For example, changed = 4 gives 32, which is 0x20.
                        kb_2.b(displayTitle, modifier, 0L, 0L, null, null, null, 0L, new g3.k_2(3), 0L, 0, false, 3, 0, titleStyle, composer,
                                changed << 3 & 0x70, 24576, 113660);
                        // The cheats menu is emitted after the title, so it sits to the right of
                        // the title in the row.
                        EmulatorScreenKt.CheatsMenu(emulator, onCheatsClick, composer, 0);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    r2_2 state = (r2_2) this.firstCapture;
                    MenuViewModel viewModel = (MenuViewModel) secondCapture;
                    zb.c_2 onItemClick = (zb.c_2) thirdCapture;
                    v0_2 innerPadding = (v0_2) receiver;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ac.k_2.f(innerPadding, "innerPadding");
                    // Same receiver-bit rule as the other branches, but kept in its own variable
                    // so it can be forwarded at the DropdownMenuItems call.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed;
                    if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
                        // A null list draws nothing inside the group. An empty list shows the
                        // no-games message. Any other list is shown as menu items.
                        List items = (List) state.getValue();
                        if (items == null) {
                            composer.Z(906555860);
                            composer.q(false);
                        } else {
                            composer.Z(906555861);
                            if (items.isEmpty()) {
                                composer.Z(1559851635);
                                l1.j_2 center = l1.c_2.j;
                                // Box centered with l1.c_2.j, filling the same padded area that
                                // the lists use.
                                l1.r_2 boxModifier = u.c_2.k(u.c_2.f(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c,
                                        innerPadding), innerPadding));
                                q0 boxPolicy = u.m_2.d(center, false);
                                int compositeKeyHash = Long.hashCode(composer.T);
                                m1_2 localMap = composer.l();
                                l1.r_2 materializedModifier = l1.a.c(boxModifier, composer);
                                k2.k_2.c.getClass();
                                k2.i_2 nodeFactory = k2.j_2.b;
                                // Emit the box layout node
                                composer.c0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                z0.b_2.x(boxPolicy, composer, k2.j_2.f);
                                z0.b_2.x(localMap, composer, k2.j_2.e);
                                k2.h_2 setCompositeKeyHash = k2.j_2.g;
                                if (composer.S || !ac.k_2.b(composer.L(), compositeKeyHash)) {
                                    a3.r_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                z0.b_2.x(materializedModifier, composer, k2.j_2.d);
                                kb_2.b(z6.g_2.Q(R.string.recents_no_games, composer),
                                        androidx.compose.foundation.layout.a.l(l1.o_2.b, 20), 0L, 0L, new z2.h_2(1),
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262108);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.Z(1560422531);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object deleteItem = composer.L();
                                // The delete reference is bound to viewModel and rebuilt when the
                                // view model check is true or no value is held yet.
                                if (viewModelChanged || deleteItem == z0.n_2.a) {
                                    DeleteItemReference reference = new DeleteItemReference(1, viewModel, MenuViewModel.class, "deleteItem",
                                            "deleteItem(Ljava/lang/String;)V", 0, 0, 11);
                                    composer.j0(reference);
                                    deleteItem = reference;
                                }
                                // dirty << 9 & 0x1c00 moves the innerPadding bits up by nine. For
                                // example, dirty = 4 gives 2048, which is 0x800.
                                MenuComposablesKt.DropdownMenuItems(items, (zb.c_2) (ac.i_2) deleteItem, onItemClick, innerPadding, composer, dirty << 9 & 0x1c00);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    zb.c_2 onSelect = (zb.c_2) this.firstCapture;
                    // The device list state comes from thirdCapture and the show-all flag from
                    // secondCapture.
                    r2_2 devicesState = (z0_2) thirdCapture;
                    z0_2 showAllDevices = (z0_2) secondCapture;
                    v0_2 innerPadding = (v0_2) receiver;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ac.k_2.f(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        l1.r_2 listModifier = u.c_2.k(u.c_2.f(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), innerPadding));
                        // The list is read once per pass, then filtered and deduplicated into new
                        // lists, so the state's own list is not modified.
                        Iterable devices = (List) devicesState.getValue();
                        ArrayList filtered = new ArrayList<>();
                        // When the show-all flag is true, every device passes the filter.
                        // Otherwise a device must match one of the two source checks below.
                        for (Object element : devices) {
                            InputDevice device = (InputDevice) element;
                            // Unless all devices are shown, keep only gamepads and alphabetic keyboards
                            if (!(Boolean) showAllDevices.getValue() && !device.supportsSource(1025)
                                    && (!device.supportsSource(257) || device.getKeyboardType() != 2)) {
                                continue;
                            }
                            filtered.add(element);
                        }
                        // Drop devices sharing a descriptor
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size = filtered.size();
                        int index = 0;
                        // Only the first device for each descriptor is kept, in list order. For
                        // example, A(x), B(x), C(y) gives A and C.
                        while (index < size) {
                            Object element = filtered.get(index);
                            index++;
                            if (seen.add(((InputDevice) element).getDescriptor())) {
                                unique.add(element);
                            }
                        }
                        // The message shows when no device survives both the filter and the
                        // descriptor check.
                        if (unique.isEmpty()) {
                            composer.Z(475038358);
                            float padding = 20;
                            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a.l(listModifier, padding);
                            q0 boxPolicy = u.m_2.d(l1.c_2.j, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            m1_2 localMap = composer.l();
                            l1.r_2 materializedModifier = l1.a.c(paddedModifier, composer);
                            k2.k_2.c.getClass();
                            k2.i_2 nodeFactory = k2.j_2.b;
                            // Emit the box layout node
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            k2.h_2 setMeasurePolicy = k2.j_2.f;
                            z0.b_2.x(boxPolicy, composer, setMeasurePolicy);
                            k2.h_2 setLocalMap = k2.j_2.e;
                            z0.b_2.x(localMap, composer, setLocalMap);
                            k2.h_2 setCompositeKeyHash = k2.j_2.g;
                            if (composer.S || !ac.k_2.b(composer.L(), compositeKeyHash)) {
                                a3.r_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            z0.b_2.x(materializedModifier, composer, setModifier);
                            l1.h_2 horizontalAlignment = l1.c_2.s;
                            // Inner column inside the box, holding the message and the optional
                            // button.
                            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, horizontalAlignment, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.T);
                            m1_2 columnLocalMap = composer.l();
                            l1.o_2 emptyModifier = l1.o_2.b;
                            l1.r_2 columnModifier = l1.a.c(emptyModifier, composer);
                            // Emit the column layout node
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            z0.b_2.x(columnPolicy, composer, setMeasurePolicy);
                            z0.b_2.x(columnLocalMap, composer, setLocalMap);
                            if (composer.S || !ac.k_2.b(composer.L(), columnKeyHash)) {
                                a3.r_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            z0.b_2.x(columnModifier, composer, setModifier);
                            kb_2.b(z6.g_2.Q(R.string.input_devices_not_found, composer), null, 0L, 0L, null, null, null, 0L,
                                    new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                            // The show-all button appears only while the flag is false. Once the
                            // flag is true, this group has no button.
                            if (!(Boolean) showAllDevices.getValue()) {
                                composer.Z(423426151);
                                l1.r_2 buttonModifier = androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                                boolean stateChanged = composer.f(showAllDevices);
                                Object onShowAll = composer.L();
                                // The SetFlagAction is rebuilt when the showAllDevices check is
                                // true or no value is held yet.
                                if (stateChanged || onShowAll == z0.n_2.a) {
                                    onShowAll = new SetFlagAction(15, showAllDevices);
                                    composer.j0(onShowAll);
                                }
                                h7_2.u((zb.a) onShowAll, buttonModifier, false, null, null, null, InputScreens.showAllDevicesContent, composer, 805306416, 508);
                            } else {
                                composer.Z(418587299);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Z(475870770);
                            // The deduplicated list is passed, not the filtered list.
                            InputScreens.InputDeviceList(unique, onSelect, listModifier, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 4:
                {
                    String title = (String) this.firstCapture;
                    z0_2 state = (z0_2) thirdCapture;
                    zb.e_2 onAction = (zb.e_2) secondCapture;
                    u.r_2 scope = (u.r_2) receiver;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ac.k_2.f(scope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The four slots are filled by TextContentLambda 3 and 4 on the same
                        // title, ScreenContent 7 on the state, and CardActionsLambda on onAction.
                        // Each is wrapped by h1.l_2.d under its own integer key.
                        t3.a(h1.l_2.d(1050101645, new TextContentLambda(3, title), composer), null,
                                h1.l_2.d(-902585136, new ScreenContent(7, state), composer), h1.l_2.d(1309830801, new TextContentLambda(4, title), composer),
                                h1.l_2.d(-772720558, new CardActionsLambda(onAction, 1, (byte) 0), composer), null, 0.0F, 0.0F, composer, 224262,
                                454);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 5:
                {
                    MainSettings settings = (MainSettings) this.firstCapture;
                    SettingsViewModel viewModel = (SettingsViewModel) secondCapture;
                    Context context = (Context) thirdCapture;
                    u.r_2 scope = (u.r_2) receiver;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ac.k_2.f(scope, "$this$SettingsGroup");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        String dynamicColorTitle = z6.g_2.Q(R.string.settings_dynamic_theme_color, composer);
                        // The switch shows the current settings value, and changes go to
                        // setUseDynamicColor through the reference.
                        boolean useDynamicColor = settings.useDynamicColor;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDynamicColorChange = composer.L();
                        u0_2 empty = z0.n_2.a;
                        if (viewModelChanged || onDynamicColorChange == empty) {
                            SettingPropertyReference reference = new SettingPropertyReference(1, viewModel, SettingsViewModel.class, "setUseDynamicColor", "setUseDynamicColor(Z)V", 0, 0,
                                    12);
                            composer.j0(reference);
                            onDynamicColorChange = reference;
                        }
                        PreferenceComponents.SwitchPreference(dynamicColorTitle, useDynamicColor, (zb.c_2) (ac.i_2) onDynamicColorChange, null, null, false, composer, 0, 56);
                        // The spacer is added before the SDK check, so below API 33 it is the last
                        // item in the group.
                        PreferenceComponents.PreferenceSpacer(0, composer);
                        // The language entry is emitted only on API 33 and above. Older releases
                        // get only the dynamic color switch.
                        if (Build.VERSION.SDK_INT >= 33) {
                            composer.Z(-894050748);
                            String languageTitle = z6.g_2.Q(R.string.settings_language, composer);
                            boolean contextChanged = composer.h(context);
                            Object onLanguageClick = composer.L();
                            if (contextChanged || onLanguageClick == empty) {
                                // LinkActions is rebuilt when the context check is true or no
                                // value is held yet.
                                onLanguageClick = new LinkActions(context, 2);
                                composer.j0(onLanguageClick);
                            }
                            PreferenceComponents.ClickablePreference(languageTitle, null, null, (zb.a) onLanguageClick, composer, 0, 6);
                        } else {
                            composer.Z(-909161791);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 6:
                {
                    File file = (File) this.firstCapture;
                    zb.e_2 onResolve = (zb.e_2) secondCapture;
                    z0_2 state = (z0_2) thirdCapture;
                    u.r_2 scope = (u.r_2) receiver;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ac.k_2.f(scope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The other file sits in the same parent directory, named by
                        // vb.c_2.Q(file). If getParentFile() is null, java.io.File treats the name
                        // alone as the path.
                        File otherFile = new File(file.getParentFile(), vb.c_2.Q(file));
                        // A single | is used, so both checks run on every pass, not just the
                        // first.
                        boolean inputsChanged = composer.f(onResolve) | composer.h(file);
                        Object onKeep = composer.L();
                        u0_2 empty = z0.n_2.a;
                        if (inputsChanged || onKeep == empty) {
                            // The keep callback captures both onResolve and the file, which is why
                            // a change to either one rebuilds it.
                            onKeep = new SwitchLambda1(16, onResolve, file);
                            composer.j0(onKeep);
                        }
                        zb.c_2 onKeepChoice = (zb.c_2) onKeep;
                        boolean stateChanged = composer.f(state);
                        Object onDismiss = composer.L();
                        if (stateChanged || onDismiss == empty) {
                            onDismiss = new StateSetter(7, state);
                            composer.j0(onDismiss);
                        }
                        // otherFile is passed before file.
                        InputScreens.SyncConflictCard(otherFile, file, onKeepChoice, (zb.a) onDismiss, composer, 0);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 7:
                {
                    File deviceFile = (File) this.firstCapture;
                    z0_2 policyState = (z0_2) thirdCapture;
                    File cloudFile = (File) secondCapture;
                    f0_2 scope = (f0_2) receiver;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ac.k_2.f(scope, "$this$FlowRow");
                    // Starts true and is cleared below unless the policy is KEEP_CLOUD.
                    boolean cloudSelected = true;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        String deviceLabel = z6.g_2.Q(R.string.sync_conflict_device_file, composer);
                        // At most one of the two options is marked. A policy equal to neither
                        // constant leaves both unmarked.
                        boolean deviceSelected = (KeepPolicy) policyState.getValue() == KeepPolicy.KEEP_DEVICE;
                        boolean stateChanged = composer.f(policyState);
                        Object onKeepDevice = composer.L();
                        u0_2 empty = z0.n_2.a;
                        if (stateChanged || onKeepDevice == empty) {
                            // StateSetter 0 and StateSetter 1 are the device and cloud callbacks.
                            // Both are rebuilt when the policyState check is true.
                            onKeepDevice = new StateSetter(0, policyState);
                            composer.j0(onKeepDevice);
                        }
                        InputScreens.SyncConflictOption(deviceFile, deviceLabel, R.drawable.ic_sync_device_file, deviceSelected, (zb.a) onKeepDevice, composer, 0);
                        String cloudLabel = z6.g_2.Q(R.string.sync_conflict_cloud_file, composer);
                        if ((KeepPolicy) policyState.getValue() != KeepPolicy.KEEP_CLOUD) {
                            cloudSelected = false;
                        }
                        boolean stateChangedAgain = composer.f(policyState);
                        Object onKeepCloud = composer.L();
                        if (stateChangedAgain || onKeepCloud == empty) {
                            onKeepCloud = new StateSetter(1, policyState);
                            composer.j0(onKeepCloud);
                        }
                        // The cloud option is emitted after the device option, so it follows it in
                        // the flow row.
                        InputScreens.SyncConflictOption(cloudFile, cloudLabel, R.drawable.ic_sync_cloud_file, cloudSelected, (zb.a) onKeepCloud, composer, 0);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 8:
                {
                    VControllerSettings settings = (VControllerSettings) this.firstCapture;
                    ControllerSettingsViewModel viewModel = (ControllerSettingsViewModel) secondCapture;
                    i0_2 onScreenLayoutClick = (i0_2) thirdCapture;
                    u.r_2 scope = (u.r_2) receiver;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ac.k_2.f(scope, "$this$SettingsGroup");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        String hideTitle = z6.g_2.Q(R.string.settings_hide_vcontroller_for_gamepad, composer);
                        // Each switch and slider shows the current settings value and writes back
                        // through its own view model reference.
                        boolean hideForGamepad = settings.hideVControllerForGamepad;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onHideChange = composer.L();
                        u0_2 empty = z0.n_2.a;
                        if (viewModelChanged || onHideChange == empty) {
                            // Rebuilt when the view model check is true or no value is held yet.
                            // The same rule applies to the theme color and opacity references.
                            SettingPropertyReference reference = new SettingPropertyReference(1, viewModel, ControllerSettingsViewModel.class, "setHideVControllerForGamepad",
                                    "setHideVControllerForGamepad(Z)V", 0, 0, 17);
                            composer.j0(reference);
                            onHideChange = reference;
                        }
                        PreferenceComponents.SwitchPreference(hideTitle, hideForGamepad, (zb.c_2) (ac.i_2) onHideChange, null, null, false, composer, 0, 56);
                        PreferenceComponents.PreferenceSpacer(0, composer);
                        String themeColorTitle = z6.g_2.Q(R.string.settings_vcontroller_use_theme_color, composer);
                        boolean useThemeColor = settings.vControllerUseThemeColor;
                        boolean viewModelChangedForTheme = composer.h(viewModel);
                        Object onThemeColorChange = composer.L();
                        if (viewModelChangedForTheme || onThemeColorChange == empty) {
                            SettingPropertyReference reference = new SettingPropertyReference(1, viewModel, ControllerSettingsViewModel.class, "setVControllerUseThemeColor",
                                    "setVControllerUseThemeColor(Z)V", 0, 0, 18);
                            composer.j0(reference);
                            onThemeColorChange = reference;
                        }
                        PreferenceComponents.SwitchPreference(themeColorTitle, useThemeColor, (zb.c_2) (ac.i_2) onThemeColorChange, null, null, false, composer, 0, 56);
                        PreferenceComponents.PreferenceSpacer(0, composer);
                        String opacityTitle = z6.g_2.Q(R.string.settings_vcontroller_opacity, composer);
                        float opacity = settings.vControllerOpacity;
                        boolean viewModelChangedForOpacity = composer.h(viewModel);
                        Object onOpacityChange = composer.L();
                        if (viewModelChangedForOpacity || onOpacityChange == empty) {
                            SettingPropertyReference reference = new SettingPropertyReference(1, viewModel, ControllerSettingsViewModel.class, "setVControllerOpacity", "setVControllerOpacity(F)V",
                                    0, 0, 19);
                            composer.j0(reference);
                            onOpacityChange = reference;
                        }
                        // The opacity slider receives fc.a built from 0.0F and 1.0F, the number 9,
                        // and ComposeLambda 18.
                        PreferenceComponents.SliderPreference(opacityTitle, opacity, (zb.c_2) (ac.i_2) onOpacityChange, new fc.a(0.0F, 1.0F), 9, new ComposeLambda(18), composer, 24576, 0);
                        PreferenceComponents.PreferenceSpacer(0, composer);
                        // onScreenLayoutClick is passed through unchanged, with no wrapper.
                        PreferenceComponents.ClickablePreference(z6.g_2.Q(R.string.settings_screen_layout, composer), null, null, onScreenLayoutClick, composer, 0, 6);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            default:
                {
                    List options = (List) this.firstCapture;
                    List labels = (List) thirdCapture;
                    e1_2 scope = (e1_2) receiver;
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ac.k_2.f(scope, "$this$Preference");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // indexOf compares with equals. If the selected value is not in options,
                        // the index is -1 and no label is drawn.
                        int index = options.indexOf(secondCapture);
                        if (index >= 0) {
                            composer.Z(1385045649);
                            // labels must run parallel to options and hold at least index + 1
                            // entries, or get throws IndexOutOfBoundsException. For example,
                            // options [A, B, C] with B selected reads labels.get(1).
                            String label = (String) labels.get(index);
                            m0_2 labelStyle = ((bc_2) composer.j(cc_2.a)).l;
                            long labelColor = ((s0.f1_2) composer.j(h1_2.a)).s;
                            kb_2.b(label, scope.a(l1.o_2.b, 1.0F), labelColor, 0L, new z2.h_2(1), null, null, 0L, new g3.k_2(6), 0L,
                                    2, false, 1, 0, labelStyle, composer, 0, 24960, 109528);
                        } else {
                            composer.Z(1382961612);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Takes the third capture as its second parameter and the second capture as its third. When
     * the second argument's static type is MutableState, Java picks this overload as the more
     * specific one, so that argument is stored in thirdCapture.
     */
    public ComposeContent(Object firstCapture, androidx.compose.runtime.MutableState thirdCapture, Object secondCapture, int variant) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }
}
