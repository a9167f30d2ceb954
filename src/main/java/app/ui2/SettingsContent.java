/*
 * Holds the body lambdas of several Compose UI pieces in one class. The three-argument invoke
 * takes a receiver scope, the composer and an Integer bitmask, then switches on kind to emit one
 * of these: a console dropdown, a folder flow row, a zoom dropdown, an action bottom sheet, a
 * titled card, the screen backed by RetroAchievementsViewModel, or a general settings group.
 * Constructors put the captured values into four untyped fields, and each case casts them back
 * from the same slots. Click handlers follow one pattern: the value from L is reused unless an
 * input check reports a change or it equals z0.n_2.a, in which case a new action is built and
 * handed to j0.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.emulation.Link;

import java.util.ArrayList;
import java.util.List;

import actions.FolderClickAction;
import app.ui.ComposeLambda;
import connection.ConsoleSelectAction;
import app.dispatch.EmulatorThread;
import app.effects.ComposeLambdaDispatcher;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutEditorKt;
import app.layout.ZoomStateAction;
import app.tasks.PreferenceComponents;
import references.PermissionRequesterAction;
import app.devices.Folder;
import app.devices.GameScanScreens;
import app.devices.IntentLauncher;
import app.devices.SetFlagAction;
import app.screen2.SwitchLambda1;
import app.settings2.MainSettings;
import app.settings2.RaSettings;
import app.settings2.RetroAchievementsViewModel;
import app.settings2.SettingsViewModel;
import app.settings2.SettingsContent2;
import settings.SettingsFunctionRef;

import s0.bc_2;
import s0.cc_2;
import s0.h7_2;
import s0.kb_2;
import s0.y9_2;

public final class SettingsContent implements zb.f_2 {

    // Selects which composable body invoke renders; the four objects are that body's captures.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This is the only constructor that accepts kind 0, 4 or any other value. Any kind above 5 or
     * below 0 falls to invoke's default settings-group case.
     */
    public SettingsContent(Object first, Object second, Object third, Function fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 1. launcher goes into second and context into third, the slots case 1 reads them
     * from, so the argument order differs from the slot order.
     */
    public SettingsContent(lc.u_2 scope, Context context, c.m_2 launcher, z0.z0_2 folders) {
        this.kind = 1;
        this.first = scope;
        this.third = context;
        this.second = launcher;
        this.fourth = folders;
    }

    /**
     * Fixes kind 5. Case 5 reads onOpen from fourth, scope from second and snackbarHost from
     * third, matching these writes.
     */
    public SettingsContent(RetroAchievementsViewModel viewModel, Function0 onOpen, lc.u_2 scope, y9_2 snackbarHost) {
        this.kind = 5;
        this.first = viewModel;
        this.fourth = onOpen;
        this.second = scope;
        this.third = snackbarHost;
    }

    /**
     * Fixes kind 3. The three flags fill first to third in order and onDismiss goes into fourth,
     * as case 3 expects.
     */
    public SettingsContent(Function0 onDismiss, z0.z0_2 firstFlag, z0.z0_2 secondFlag, z0.z0_2 thirdFlag) {
        this.kind = 3;
        this.fourth = onDismiss;
        this.first = firstFlag;
        this.second = secondFlag;
        this.third = thirdFlag;
    }

    /**
     * Fixes kind 2. expandedState goes into third and onMenuAction into fourth, the slots case 2
     * reads them from.
     */
    public SettingsContent(Function1 onZoomChange, z0.z0_2 zoomState, Function0 onMenuAction, z0.z0_2 expandedState) {
        this.kind = 2;
        this.first = onZoomChange;
        this.second = zoomState;
        this.fourth = onMenuAction;
        this.third = expandedState;
    }

    /**
     * receiver is null-checked in every case. changedArg is cast to Integer and unboxed, so null
     * throws NullPointerException and any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Link link = (Link) this.first;
                EmulatorThread emulatorThread = (EmulatorThread) this.second;
                Context context = (Context) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                u.r_2 $this$DropdownMenu = (u.r_2) receiver;
                z0.r_2 $composer = (z0.r_2) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Q gets bit 1 and a test of whether bits 1 and 16 are not exactly 16. For
                // example, $changed 16 gives 16 & 17 = 16, so the test is false, while 17 gives
                // 17, so it is true. When Q returns false, T is called and nothing is emitted.
                // Cases 1 to 4 and default use the same test.
                if (!$composer.Q($changed & 1, ($changed & 17) != 16)) {
                    $composer.T();
                } else {
                    // Indexed loop with size read once. An empty consoles list emits no items and
                    // no dividers.
                    ArrayList consoles = link.consoles;
                    int size = consoles.size();
                    int index = 0;
                    while (index < size) {
                        Console console = (Console) consoles.get(index);
                        index++;
                        h1.f_2 text = h1.l_2.d(1501193218, new ComposeLambdaDispatcher(7, console), $composer);
                        // The non-short-circuit | makes every h and f call run on each pass,
                        // whatever the earlier ones return.
                        boolean invalid = $composer.h(emulatorThread) | $composer.h(context) | $composer.h(console) | $composer.f(onDismiss);
                        Object onClick = $composer.L();
                        if (invalid || onClick == z0.n_2.a) {
                            // The check above covers all four captured inputs with tag 3, so a
                            // change in emulatorThread, context, console or onDismiss rebuilds
                            // this console's action.
                            ConsoleSelectAction action = new ConsoleSelectAction(emulatorThread, context, console, onDismiss, 3);
                            $composer.j0(action);
                            onClick = action;
                        }
                        s0.l_2.b(text, (Function0) onClick, null, h1.l_2.d(1039874053, new ComposeLambda(9, console, emulatorThread), $composer), null, false, null, null, $composer, 3078, 500);
                        // A divider call follows every item, the last one included, so n consoles
                        // yield n items and n dividers.
                        h7_2.h(null, 0.0f, 0L, $composer, 0, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lc.u_2 scope = (lc.u_2) this.first;
                Context context = (Context) this.third;
                c.m_2 launcher = (c.m_2) this.second;
                z0.r2_2 folders = (z0.z0_2) this.fourth;
                u.f0_2 flowRowScope = (u.f0_2) receiver;
                z0.r_2 composer = (z0.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                } else {
                    // Z(-849991291) pairs with the q(false) after the loop, bracketing however
                    // many folder chips the list produces.
                    composer.Z(-849991291);
                    // The list is read through getValue. Each folder gets its own
                    // FolderClickAction with tag 4, and an empty list leaves only the add chip
                    // below.
                    for (Object item : (List) folders.getValue()) {
                        Folder folder = (Folder) item;
                        boolean folderChanged = composer.h(scope) | composer.h(context) | composer.f(folder);
                        Object onClick = composer.L();
                        if (folderChanged || onClick == z0.n_2.a) {
                            onClick = new FolderClickAction(scope, context, folder, 4);
                            composer.j0(onClick);
                        }
                        s0.c1_2.b(false, (Function0) onClick, h1.l_2.d(-50517063, new ComposeLambdaDispatcher(10, folder), composer), null, false, null, GameScanScreens.ContentLambda4, null, null, null, null, composer, 12583302, 8056);
                    }
                    composer.q(false);
                    // The add chip's action depends only on launcher, so h(launcher) is the sole
                    // check. The chip always comes after the folder chips and passes true as its
                    // first argument, where the folder chips pass false.
                    boolean changed2 = composer.h(launcher);
                    Object onAdd = composer.L();
                    if (changed2 || onAdd == z0.n_2.a) {
                        onAdd = new IntentLauncher(launcher, 0);
                        composer.j0(onAdd);
                    }
                    s0.c1_2.b(true, (Function0) onAdd, GameScanScreens.ContentLambda5, null, false, GameScanScreens.ContentLambda6, null, null, null, null, null, composer, 196998, 8152);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onZoomChange = (Function1) this.first;
                z0.z0_2 zoomState = (z0.z0_2) this.second;
                Function0 onMenuAction = (Function0) this.fourth;
                z0.z0_2 expandedState = (z0.z0_2) this.third;
                u.r_2 columnScope = (u.r_2) receiver;
                z0.r_2 composer2 = (z0.r_2) composerArg;
                int changed3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if (!composer2.Q(changed3 & 1, (changed3 & 17) != 16)) {
                    composer2.T();
                } else {
                    h1.f_2 firstText = LayoutEditorKt.cachedLambda1;
                    // The check covers onZoomChange and zoomState. expandedState is passed into
                    // the action as well.
                    boolean firstChanged = composer2.f(onZoomChange) | composer2.f(zoomState);
                    Object firstClick = composer2.L();
                    z0.u0_2 empty = z0.n_2.a;
                    if (firstChanged || firstClick == empty) {
                        // Tags 0 and 1 tell apart two ZoomStateAction items built from the same
                        // inputs. The cast to zb.c_2 throws ClassCastException if onZoomChange is
                        // not one.
                        firstClick = new ZoomStateAction((zb.c_2) onZoomChange, zoomState, expandedState, 0);
                        composer2.j0(firstClick);
                    }
                    s0.l_2.b(firstText, (Function0) firstClick, null, LayoutEditorKt.cachedLambda2, null, false, null, null, composer2, 3078, 500);
                    h1.f_2 secondText = LayoutEditorKt.cachedLambda3;
                    boolean secondChanged = composer2.f(onZoomChange) | composer2.f(zoomState);
                    Object secondClick = composer2.L();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ZoomStateAction((zb.c_2) onZoomChange, zoomState, expandedState, 1);
                        composer2.j0(secondClick);
                    }
                    s0.l_2.b(secondText, (Function0) secondClick, null, LayoutEditorKt.cachedLambda4, null, false, null, null, composer2, 3078, 500);
                    // A divider separates the two zoom items from the last item. That item's click
                    // is onMenuAction itself, with no cached wrapper.
                    h7_2.h(null, 0.0f, 0L, composer2, 0, 7);
                    s0.l_2.b(LayoutEditorKt.cachedLambda5, onMenuAction, null, LayoutEditorKt.cachedLambda6, null, false, null, null, composer2, 3078, 500);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onDismiss = (Function0) this.fourth;
                z0.z0_2 firstFlag = (z0.z0_2) this.first;
                z0.z0_2 secondFlag = (z0.z0_2) this.second;
                z0.z0_2 thirdFlag = (z0.z0_2) this.third;
                u.r_2 $this$ModalBottomSheet = (u.r_2) receiver;
                z0.r_2 $composer2 = (z0.r_2) composerArg;
                int $changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if (!$composer2.Q($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.T();
                } else {
                    // These actions are built only when L returns z0.n_2.a. No input is checked,
                    // unlike the other cases. Each SetFlagAction pairs a tag (4, 5 or 6) with one
                    // flag, and the three L reads run in a fixed order.
                    Object firstAction = $composer2.L();
                    z0.u0_2 empty = z0.n_2.a;
                    if (firstAction == empty) {
                        firstAction = new SetFlagAction(4, firstFlag);
                        $composer2.j0(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    Object secondAction = $composer2.L();
                    if (secondAction == empty) {
                        secondAction = new SetFlagAction(5, secondFlag);
                        $composer2.j0(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    Object thirdAction = $composer2.L();
                    if (thirdAction == empty) {
                        thirdAction = new SetFlagAction(6, thirdFlag);
                        $composer2.j0(thirdAction);
                    }
                    // All four handlers are cast to app.functions.Function0 and the composer to
                    // app.runtime.Composer. thirdAction skips the intermediate Function0 cast that
                    // the other two get.
                    LayoutEditorKt.ActionMenu((app.functions.Function0) onFirst, (app.functions.Function0) onSecond, (app.functions.Function0) thirdAction, (app.functions.Function0) onDismiss, (app.runtime.Composer) $composer2, 438);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String title = (String) this.first;
                String description = (String) this.second;
                Function2 actions = (Function2) this.third;
                h1.f_2 content = (h1.f_2) this.fourth;
                u.r_2 $this$Card = (u.r_2) receiver;
                z0.r_2 $composer3 = (z0.r_2) composerArg;
                int $changed3 = (Integer) changedArg;
                Integer zero = 0;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (!$composer3.Q($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.T();
                } else {
                    // 24 goes to a.n, and then a.o adds topPadding 20 and bottomPadding 8.
                    // topPadding is reused in the description's modifier, and bottomPadding is
                    // reused as the row's arrangement argument.
                    l1.r_2 paddedModifier = androidx.compose.foundation.layout.a.n(24, 0.0f, 2,
                            androidx.compose.foundation.layout.c_2.a);
                    float topPadding = 20;
                    float bottomPadding = 8;
                    l1.r_2 columnModifier = androidx.compose.foundation.layout.a.o(paddedModifier, 0.0f, topPadding, 0.0f, bottomPadding, 5);
                    // Column node: measure policy, composition locals, key hash and modifier are applied inline.
                    u.q_2 columnMeasure = u.p_2.a(u.i_2.c, l1.c_2.r, $composer3, 0);
                    // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)). For example, T =
                    // 1 gives 1. The row computes its own hash the same way.
                    int columnKeyHash = Long.hashCode($composer3.T);
                    z0.m1_2 columnLocals = $composer3.l();
                    l1.r_2 columnMaterialized = l1.a.c(columnModifier, $composer3);
                    k2.k_2.c.getClass();
                    k2.i_2 nodeFactory = k2.j_2.b;
                    $composer3.c0();
                    // S chooses between k(nodeFactory) and m0(). Both paths then run the same
                    // three setters in the same order.
                    if ($composer3.S) {
                        $composer3.k(nodeFactory);
                    } else {
                        $composer3.m0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    z0.b_2.x(columnMeasure, $composer3, setMeasurePolicy);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.x(columnLocals, $composer3, setLocals);
                    k2.h_2 setKeyHash = k2.j_2.g;
                    // The hash setter runs only when S is true or L differs from columnKeyHash.
                    // areEqual boxes the int and compares with equals, so a non-Integer L value
                    // counts as different.
                    if ($composer3.S || !Intrinsics.areEqual($composer3.L(), columnKeyHash)) {
                        a3.r_2.u(columnKeyHash, $composer3, columnKeyHash, setKeyHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.x(columnMaterialized, $composer3, setModifier);
                    z0.s2_2 typography = cc_2.a;
                    // The title takes typography's g style and the description its k style, each
                    // read through j.
                    kb_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bc_2) $composer3.j(typography)).g,
                            $composer3, 0, 0, 131070);
                    v2.m0_2 bodyStyle = ((bc_2) $composer3.j(typography)).k;
                    kb_2.b(description, androidx.compose.foundation.layout.a.n(0.0f, topPadding, 1, l1.o_2.b), 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer3, 48, 0, 131068);
                    // Row of actions aligned to the end.
                    u.g_2 arrangement = u.i_2.g(bottomPadding);
                    l1.h_2 endAlignment = l1.c_2.t;
                    // The end-aligned HorizontalAlignElement is the row's whole modifier. The
                    // row's node starts after the column's node and before the column closes, so
                    // it nests inside the column.
                    HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                    // bottomPadding (8) is used here as spacing through u.i_2.g.
                    u.d1_2 rowMeasure = u.c1_2.a(arrangement, l1.c_2.o, $composer3, 6);
                    int rowKeyHash = Long.hashCode($composer3.T);
                    z0.m1_2 rowLocals = $composer3.l();
                    l1.r_2 rowMaterialized = l1.a.c(element, $composer3);
                    $composer3.c0();
                    if ($composer3.S) {
                        $composer3.k(nodeFactory);
                    } else {
                        $composer3.m0();
                    }
                    z0.b_2.x(rowMeasure, $composer3, setMeasurePolicy);
                    z0.b_2.x(rowLocals, $composer3, setLocals);
                    if ($composer3.S || !Intrinsics.areEqual($composer3.L(), rowKeyHash)) {
                        a3.r_2.u(rowKeyHash, $composer3, rowKeyHash, setKeyHash);
                    }
                    z0.b_2.x(rowMaterialized, $composer3, setModifier);
                    // A null actions still gets a Z/q(false) pair, keyed -745570195, so both
                    // branches emit one pair. A non-null actions runs with changed 0 between key
                    // -578239980 and q(false).
                    if (actions == null) {
                        $composer3.Z(-745570195);
                        $composer3.q(false);
                    } else {
                        $composer3.Z(-578239980);
                        actions.invoke($composer3, zero);
                        $composer3.q(false);
                    }
                    // content runs after the actions, inside the row, with changed 0. There is one
                    // q(true) for each c0 call above, the row's first and then the column's.
                    content.f($composer3, zero);
                    $composer3.q(true);
                    $composer3.q(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RetroAchievementsViewModel viewModel = (RetroAchievementsViewModel) this.first;
                Function0 onOpen = (Function0) this.fourth;
                lc.u_2 scope = (lc.u_2) this.second;
                y9_2 snackbarHost = (y9_2) this.third;
                u.r_2 $this$SettingsSubscreen = (u.r_2) receiver;
                z0.r_2 $composer4 = (z0.r_2) composerArg;
                int $changed4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$SettingsSubscreen, "$this$SettingsSubscreen");
                // If bits 2 and 4 are both clear, f on the receiver decides: true ORs in 4 and
                // false ORs in 2. For example, 0 with f true becomes 4, then 4 & 19 = 4, not 18,
                // so the body runs. Only bits 16 and 2 set with bit 1 clear skip it.
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.f($this$SettingsSubscreen) ? 4 : 2;
                }
                if (!$composer4.Q($changed4 & 1, ($changed4 & 19) != 18)) {
                    $composer4.T();
                } else {
                    // The state comes from viewModel.settingsState through p_2.a0. A null value
                    // emits only a Z/q(false) pair keyed -1782511907.
                    RaSettings state = (RaSettings) com.google.android.gms.internal.auth.p_2.a0(viewModel.settingsState, $composer4).getValue();
                    if (state == null) {
                        $composer4.Z(-1782511907);
                        $composer4.q(false);
                    } else {
                        String emptyUsername = state.username;
                        boolean isEnabled = state.enabled;
                        $composer4.Z(-1782511906);
                        // The master checkbox is shown whenever state is non-null. isEnabled sets
                        // its check mark and decides whether the rest appears.
                        String masterTitle = z6.g_2.Q(R.string.settings_master_enable, $composer4);
                        boolean changed4 = $composer4.h(viewModel);
                        Object onToggle = $composer4.L();
                        z0.u0_2 empty = z0.n_2.a;
                        if (changed4 || onToggle == empty) {
                            // The reference is bound to setEnabled(Z)V on viewModel and rebuilt
                            // whenever h(viewModel) reports a change.
                            PermissionRequesterAction reference = new PermissionRequesterAction(1, viewModel, RetroAchievementsViewModel.class, "setEnabled", "setEnabled(Z)V", 0, 0, 17);
                            $composer4.j0(reference);
                            onToggle = reference;
                        }
                        PreferenceComponents.CheckboxPreference(0, masterTitle, $composer4, (zb.Callback) onToggle, isEnabled);
                        if (isEnabled) {
                            $composer4.Z(-219183106);
                            String raToken = state.userToken;
                            boolean changed5 = $composer4.h(viewModel);
                            Object onSubmit = $composer4.L();
                            if (changed5 || onSubmit == empty) {
                                onSubmit = new ComposeLambdaDispatcher(16, viewModel);
                                $composer4.j0(onSubmit);
                            }
                            // Only bits 2, 4 and 8 of $changed4 are passed on, including the
                            // 4-or-2 set by the receiver check above.
                            SettingsContent2.settingsEntry($this$SettingsSubscreen, emptyUsername, raToken, (Function2) onSubmit, onOpen, $composer4, $changed4 & 14);
                            // The account block appears only when emptyUsername has length above
                            // 0. Its action is rebuilt only on h(scope), though it also captures
                            // snackbarHost.
                            if (emptyUsername.length() > 0) {
                                $composer4.Z(-218794335);
                                boolean changed6 = $composer4.h(scope);
                                Object onAccountAction = $composer4.L();
                                if (changed6 || onAccountAction == empty) {
                                    onAccountAction = new SwitchLambda1(13, scope, snackbarHost);
                                    $composer4.j0(onAccountAction);
                                }
                                SettingsContent2.retroAchievementsContent(state, viewModel, (Function1) onAccountAction, $composer4, 0);
                            } else {
                                // The empty-username path still opens one Z, keyed -222395946, so
                                // the q(false) below closes a group on either path.
                                $composer4.Z(-222395946);
                            }
                            $composer4.q(false);
                        } else {
                            // The disabled path reuses key -222395946, so the two q(false) calls
                            // below close one group each on every path.
                            $composer4.Z(-222395946);
                        }
                        $composer4.q(false);
                        $composer4.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MainSettings settings = (MainSettings) this.first;
                SettingsViewModel handler = (SettingsViewModel) this.second;
                Context context = (Context) this.third;
                Function0 onBiosClick = (Function0) this.fourth;
                u.r_2 $this$SettingsGroup = (u.r_2) receiver;
                z0.r_2 $composer5 = (z0.r_2) composerArg;
                int $changed5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$SettingsGroup, "$this$SettingsGroup");
                if (!$composer5.Q($changed5 & 1, ($changed5 & 17) != 16)) {
                    $composer5.T();
                } else {
                    String autoPatchTitle = z6.g_2.Q(R.string.settings_auto_patch_rom, $composer5);
                    boolean autoPatch = settings.autoPatchRom;
                    boolean changed7 = $composer5.h(handler);
                    Object onAutoPatchChange = $composer5.L();
                    z0.u0_2 empty = z0.n_2.a;
                    // The SettingsFunctionRef is bound to setAutoPatchRom(Z)V on handler and
                    // rebuilt only when h(handler) reports a change.
                    if (changed7 || onAutoPatchChange == empty) {
                        SettingsFunctionRef reference = new SettingsFunctionRef(1, handler, SettingsViewModel.class, "setAutoPatchRom", "setAutoPatchRom(Z)V", 0,
                                0, 8);
                        $composer5.j0(reference);
                        onAutoPatchChange = reference;
                    }
                    Function1 autoPatchCallback = (Function1) onAutoPatchChange;
                    boolean contextChanged = $composer5.h(context);
                    Object onInfo = $composer5.L();
                    if (contextChanged || onInfo == empty) {
                        // ContextAction with tag 1 depends only on context. It becomes the
                        // toggle's second handler next to the change callback.
                        onInfo = new ContextAction(context, 1);
                        $composer5.j0(onInfo);
                    }
                    PreferenceComponents.ToggleRow(autoPatchTitle, autoPatch, (zb.Callback) autoPatchCallback, (zb.Function0) onInfo, $composer5, 0);
                    PreferenceComponents.PreferenceSpacer(0, $composer5);
                    String preferSgbTitle = z6.g_2.Q(R.string.settings_prefer_sgb, $composer5);
                    String preferSgbSummary = z6.g_2.Q(R.string.settings_prefer_sgb_summary, $composer5);
                    boolean preferSgb = settings.preferSgb;
                    boolean changed8 = $composer5.h(handler);
                    Object onPreferSgbChange = $composer5.L();
                    if (changed8 || onPreferSgbChange == empty) {
                        // Same pattern as auto-patch, bound to setPreferSgb(Z)V. A spacer
                        // separates each pair of rows.
                        SettingsFunctionRef reference = new SettingsFunctionRef(1, handler, SettingsViewModel.class, "setPreferSgb", "setPreferSgb(Z)V", 0, 0, 9);
                        $composer5.j0(reference);
                        onPreferSgbChange = reference;
                    }
                    // The summary goes in the fifth argument, with null and false in the other
                    // optional slots.
                    PreferenceComponents.SwitchPreference(preferSgbTitle, preferSgb, (zb.Callback) onPreferSgbChange, null, preferSgbSummary, false, $composer5, 0, 40);
                    PreferenceComponents.PreferenceSpacer(0, $composer5);
                    // The BIOS row's click is onBiosClick as given, with no cached wrapper. Its
                    // title string is read inline.
                    PreferenceComponents.ClickablePreference(z6.g_2.Q(R.string.settings_bios_title, $composer5), null, null, (zb.Function0) onBiosClick, $composer5, 0, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
