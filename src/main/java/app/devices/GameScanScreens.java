/*
 * Builds a Compose game-library screen and the dialogs, bars and panels around it, as static
 * composable functions that each take a composer and a changed bit set. GamesScreen resolves a
 * LibraryViewModel and keeps search text, selection, pager and two dialog flags in saveable state.
 * It lays out a scaffold and shows RescanDialog or ScanResultsList while the matching flag is
 * true. GameListSection feeds a pager and draws ProgressDots under it. Each function ORs
 * per-argument bits into dirty, runs its body only when composer.Q agrees, rebuilds cached objects
 * only when the composer returns the empty marker or their inputs differ, and ends by handing an
 * object holding its arguments to the restart scope.
 */
package app.devices;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.h1_2;

import app.effects.ComposableUpdateLambda;
import effects.ComposeLambda;
import app.effects.ComposeLambdaDispatcher;
import app.effects.EffectLambda;
import app.effects.LambdaDispatcher;
import app.effects.StateSetterAction;
import app.emulator.SuspendLambdas;
import app.launch.ActionButtonContent;
import app.data.GameType;
import app.screen.ContentLambda;
import app.screen.GameLibraryContent;
import app.screen.RenderTask;
import app.screen.StateBoundLambda;
import app.ui.compose.SearchResultsContent;
import app.ui2.DispatchFunction;
import app.ui2.MenuItemLambda;
import app.ui2.MenuLambda;

import i2.q0;

import java.util.List;
import java.util.WeakHashMap;

import s0.bb_2;
import s0.f1_2;
import s0.h7_2;
import s0.i8_2;
import s0.kb_2;
import s0.p3_2;
import s0.q7_2;
import s0.r2_2;
import s0.s7;
import s0.wb_2;
import s0.x7_2;
import s0.y9_2;

import u.c1_2;
import u.d1_2;
import u.r0_2;

import y0.n0_2;

import z0.r1_2;
import z0.u0_2;
import z0.z0_2;

/**
 * Holds no instance state; every member is static, and the shared content objects are built once
 * in the static initializer at the end of the class.
 */
public abstract class GameScanScreens {

    /**
     * Both index constants are 0; INITIAL_INDEX is assigned in the static block rather than
     * inline.
     */
    public static final int INITIAL_INDEX;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Twenty-four prebuilt content objects, each pairing a fixed numeric key with a content
     * instance; within this class only ContentLambda3 (RescanDialog) and ContentLambda10 and
     * ContentLambda11 (ScanResultsList) are read.
     */
    public static final h1.f_2 ContentLambda1;
    public static final h1.f_2 ContentLambda2;
    public static final h1.f_2 ContentLambda3;
    public static final h1.f_2 ContentLambda4;
    public static final h1.f_2 ContentLambda5;
    public static final h1.f_2 ContentLambda6;
    public static final h1.f_2 ContentLambda7;
    public static final h1.f_2 ContentLambda8;
    public static final h1.f_2 ContentLambda9;
    public static final h1.f_2 ContentLambda10;
    public static final h1.f_2 ContentLambda11;
    public static final h1.f_2 ContentLambda12;
    public static final h1.f_2 ContentLambda13;
    public static final h1.f_2 ContentLambda14;
    public static final h1.f_2 ContentLambda15;
    public static final h1.f_2 ContentLambda16;
    public static final h1.f_2 ContentLambda17;
    public static final h1.f_2 ContentLambda18;
    public static final h1.f_2 ContentLambda19;
    public static final h1.f_2 ContentLambda20;
    public static final h1.f_2 ContentLambda21;
    public static final h1.f_2 ContentLambda22;
    public static final h1.f_2 ContentLambda23;
    public static final h1.f_2 ContentLambda24;

    /**
     * Shows a dialog over the given list with its own saveable selection state. The confirm
     * content is built from callback, that selection state and onDismiss, and the text content
     * from list and the same selection state, so both read one shared selection. The dismiss
     * content holds only onDismiss.
     */
    public static final void ScanResultsList(List list, zb.c_2 callback, zb.a onDismiss, z0.r_2 composer, int changed) {
        composer.a0(1847819103);
        // Each argument takes a two-bit slot: list at 2/4, callback at 16/32, onDismiss at
        // 128/256, with the higher bit used when composer.h reports a difference. For example,
        // with changed 0 and no differences, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(callback) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // Mask 0x93 keeps bit 1 plus the low bit of each slot; a result of exactly 146 means every
        // slot reported no difference and bit 1 is clear, which makes the second argument false.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object initFactory = composer.L();
            // The initializer is built only when the composer returns the empty marker z0.n_2.a,
            // then passed to composer.j0; later passes read the same instance back.
            if (initFactory == z0.n_2.a) {
                initFactory = new k7.c_2(2);
                composer.j0(initFactory);
            }
            // An empty inputs array is passed, so no argument of this function feeds into creating
            // the selection state; its starting value comes only from the cached factory.
            z0_2 selection = (z0_2) i1.m_2.e(inputs, (zb.a) initFactory, composer, 48);
            h1.f_2 confirmButton = h1.l_2.d(-1093341273, new ComposeLambda(callback, selection, onDismiss, 5), composer);
            h1.f_2 dismissButton = h1.l_2.d(1413756201, new ContentLambda(8, onDismiss), composer);
            h1.f_2 text = h1.l_2.d(-1268048532, new app.ui.ComposeLambda(13, list, selection), composer);
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 128/256) down to the first slot, where
            // onDismiss sits in this call; for example 256 >> 6 = 4. The fifth and sixth content
            // slots take the shared ContentLambda10 and ContentLambda11.
            h7_2.a(onDismiss, confirmButton, null, dismissButton, ContentLambda10, ContentLambda11, text, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.T();
        }
        // After either the body or the skip, an object capturing list, callback, onDismiss and the
        // original changed value (not dirty) is stored on the scope from composer.s(), but only
        // when that scope is non-null.
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(list, callback, onDismiss, changed, 6);
        }
    }

    /**
     * Shows a rescan dialog. The confirm content holds onRescan and dismiss. The text content gets
     * a coroutine scope, the context, a launcher from e6.w_2.D and a state that starts as
     * kb.s_2.f. An effect object holding context and that same state is passed to z0.b_2.f.
     */
    public static final void RescanDialog(zb.a dismiss, zb.a onRescan, z0.r_2 composer, int changed) {
        ac.k_2.f(dismiss, "dismiss");
        ac.k_2.f(onRescan, "onRescan");
        composer.a0(2022992604);
        // Two slots: dismiss at 2/4 and onRescan at 16/32; with mask 0x13 the all-unchanged value
        // is 2 | 16 = 18.
        int dirty = changed | (composer.h(dismiss) ? 4 : 2) | (composer.h(onRescan) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The scanned-games state and the coroutine scope have no inputs, so each is built
            // only on the pass where the composer returns the empty marker.
            Object cachedGames = composer.L();
            u0_2 empty = z0.n_2.a;
            if (cachedGames == empty) {
                cachedGames = z0.b_2.s(kb.s_2.f);
                composer.j0(cachedGames);
            }
            z0_2 scannedGames = (z0_2) cachedGames;
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = z0.b_2.l(composer);
                composer.j0(cachedScope);
            }
            lc.u_2 coroutineScope = (lc.u_2) cachedScope;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            f.a contract = new f.a(6);
            // The result callback captures context and coroutineScope, so it is rebuilt whenever
            // either differs. The non-short-circuit | makes both composer.h checks run every pass.
            boolean callbackInvalid = composer.h(context) | composer.h(coroutineScope);
            Object cachedCallback = composer.L();
            if (callbackInvalid || cachedCallback == empty) {
                cachedCallback = new EffectLambda(10, context, coroutineScope);
                composer.j0(cachedCallback);
            }
            // The launcher uses contract f.a(6) with the cached callback and is handed only to the
            // text content, not to either button.
            c.m_2 launcher = e6.w_2.D(contract, (zb.c_2) cachedCallback, composer, 0);
            h1.f_2 confirmButton = h1.l_2.d(1148928804, new StateBoundLambda(onRescan, dismiss, 1, (byte) 0), composer);
            h1.f_2 dismissButton = h1.l_2.d(-1747084890, new ContentLambda(7, dismiss), composer);
            h1.f_2 text = h1.l_2.d(-1796138135, new RenderTask(coroutineScope, context, launcher, scannedGames, 3),
                    composer);
            // dirty & 0xe passes dismiss's own slot straight through, since dismiss is the first
            // argument here too; the fifth slot is null and the sixth is the shared
            // ContentLambda3.
            h7_2.a(dismiss, confirmButton, null, dismissButton, null, ContentLambda3, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty & 0xe | 0x1b0c30, 16276);
            // The effect is emitted after the dialog. It captures context and scannedGames, is
            // rebuilt when context differs, and is passed to z0.b_2.f with context as the first
            // argument.
            boolean contextChanged = composer.h(context);
            Object cachedEffect = composer.L();
            if (contextChanged || cachedEffect == empty) {
                cachedEffect = new SuspendLambdas(context, scannedGames, null, 21);
                composer.j0(cachedEffect);
            }
            z0.b_2.f(context, composer, (zb.e_2) cachedEffect);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StateBoundLambda(dismiss, onRescan, changed);
        }
    }

    /**
     * Lays out a frame from three content objects: one holding snackbarHostState, one holding
     * snackbarHostState and onBack, and one holding onA and onB. emulatorState is passed in the
     * eighth position.
     */
    public static final void EmulatorScaffold(GameCategory snackbarHostState, r2_2 emulatorState, zb.a onBack, zb.a onA,
            zb.a onB, z0.r_2 composer, int changed) {
        composer.a0(-1864555966);
        // Five slots at bit pairs 2/4, 16/32, 128/256, 1024/2048 and 8192/16384; emulatorState is
        // checked with composer.f, the rest with composer.h. All unchanged gives
        // 2+16+128+1024+8192 = 9362, the value compared under mask 0x2493.
        int dirty = changed | (composer.h(snackbarHostState) ? 4 : 2) | (composer.f(emulatorState) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onA) ? 2048 : 1024)
                | (composer.h(onB) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty << 18 & 0x1c00000 shifts emulatorState's slot (bits 16, 32, 64) up by 18 to
            // the bits of the eighth argument; for example 32 << 18 = 0x800000. The 0xd86 part is
            // ORed in as a constant.
            s0.t_2.a(h1.l_2.d(-1766341977, new ComposeLambdaDispatcher(11, snackbarHostState), composer), null,
                    h1.l_2.d(448041641, new app.ui.ComposeLambda(14, snackbarHostState, onBack), composer),
                    h1.l_2.d(1505719890, new CenteredTopBarContent(onA, onB, 0), composer), 0.0F, null, null, emulatorState,
                    composer, dirty << 18 & 0x1c00000 | 0xd86, 114);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(snackbarHostState, emulatorState, onBack, onA, onB, changed, 2);
        }
    }

    /**
     * Stacks a pager and, when games holds more than one element, a dot indicator inside one box
     * that uses the caller's modifier. The pager's page content holds selectionMode, onAction,
     * games, selectedGames and onGameClick.
     */
    public static final void GameListSection(z.b_2 pagerState, List games, j1.s_2 selectedGames, boolean selectionMode,
            zb.a onAction, zb.c_2 onGameClick, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.a0(1764768856);
        // Seven slots; selectionMode goes through composer.g as a boolean. The all-unchanged
        // pattern 2+16+128+1024+8192+65536+524288 = 599186 is what mask 0x92493 is compared
        // against.
        int dirty = changed | (composer.f(pagerState) ? 4 : 2) | (composer.h(games) ? 32 : 16)
                | (composer.f(selectedGames) ? 256 : 128) | (composer.g(selectionMode) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onGameClick) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The caller's modifier comes first, and the fill element is chained after it with f.
            l1.r_2 boxModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            q0 measurePolicy = u.m_2.d(l1.c_2.f, false);
            // The box node follows a fixed order. First composer.c0, then composer.k with the
            // constructor when composer.S is set or composer.m0 when it is not. After that come
            // measure policy, locals, key hash and modifier. The key hash is written only when
            // composer.S is set or the value read back differs from compositeKeyHash.
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.m1_2 localMap = composer.l();
            l1.r_2 materializedModifier = l1.a.c(boxModifier, composer);
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            z0.b_2.x(measurePolicy, composer, k2.j_2.f);
            z0.b_2.x(localMap, composer, k2.j_2.e);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !ac.k_2.b(composer.L(), compositeKeyHash)) {
                a3.r_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.b_2.x(materializedModifier, composer, k2.j_2.d);
            // Only pagerState's slot (dirty & 0xe) is forwarded, because it is the first argument
            // in both calls. A new PagerContent is constructed on every pass that runs the body.
            c5.a0_2.c(pagerState, null, null, null, 0.0F, null, null, false, null, null, null,
                    h1.l_2.d(1375285745, new PagerContent(selectionMode, onAction, games, selectedGames, onGameClick),
                            composer),
                    composer, dirty & 0xe);
            // Page indicator only when there is more than one page
            if (games.size() > 1) {
                composer.Z(-864403596);
                // games.size() is the dot count and pagerState.k() the highlighted index, so each
                // element of games counts as one page. With one element or none, only a different
                // group key is recorded.
                ProgressDots(games.size(), pagerState.k(), null, composer, 0);
            } else {
                composer.Z(-876703280);
            }
            // composer.q(false) closes the group opened by either branch's composer.Z, and
            // composer.q(true) closes the box node opened above.
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LazyContent(pagerState, games, selectedGames, selectionMode, onAction,
                    onGameClick, modifier, changed);
        }
    }

    /**
     * Resolves the view model and creates all per-screen state. It then lays out the scaffold and
     * adds the selection-dependent j7.a.b call, the event effect and the two conditional dialogs,
     * in that order.
     */
    public static final void GamesScreen(zb.c_2 navigateToEmulator, LibraryViewModel viewModel, z0.r_2 composer,
            int changed) {
        ac.k_2.f(navigateToEmulator, "navigateToEmulator");
        composer.a0(-1519416004);
        // viewModel is never compared: 0x10 always marks its slot as unchanged. So with
        // navigateToEmulator unchanged, dirty & 0x13 is 2 | 16 = 18 and the body can be skipped.
        int dirty = changed | (composer.h(navigateToEmulator) ? 4 : 2) | 0x10;
        LibraryViewModel resolvedViewModel;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.V();
            // The passed viewModel is kept only when bit 1 of changed is set and composer.y() is
            // false. In every other case a LibraryViewModel is obtained from the
            // ViewModelStoreOwner and the argument is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                resolvedViewModel = viewModel;
            } else {
                // A null owner stops composition with IllegalStateException instead of continuing
                // without a view model.
                h1_2 storeOwner = s4.a.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 koinScope = kd.d_2.A(storeOwner, composer);
                // Owners that are androidx.lifecycle.k_2 provide extras through f(); any other
                // owner falls back to r4.a.b.
                r4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f()
                        : r4.a.b;
                resolvedViewModel = (LibraryViewModel) com.google.android.gms.internal.play_billing.r1_2.s0(
                        ac.w_2.a(LibraryViewModel.class), storeOwner, koinScope, extras, composer);
            }
            composer.r();
            // games and scanEvent are both turned into state here. The games state drives page
            // count and content; the event state drives the event effect and is also passed to the
            // content.
            z0_2 gamesState = com.google.android.gms.internal.auth.p_2.a0(resolvedViewModel.games, composer);
            z0_2 eventState = com.google.android.gms.internal.auth.p_2.a0(resolvedViewModel.scanEvent, composer);
            Object[] searchInputs = new Object[0];
            Object searchInit = composer.L();
            u0_2 empty = z0.n_2.a;
            if (searchInit == empty) {
                searchInit = new k7.c_2(1);
                composer.j0(searchInit);
            }
            // Search text, the rescan flag and the selection-dialog flag are each saveable states
            // with empty inputs and a factory made once (k7.c_2 with 1, 4 and 5). The selection
            // set instead uses a saver built from MenuItemContent(3) and j1.a(10), with factory
            // k7.c_2(3).
            z0_2 searchState = (z0_2) i1.m_2.e(searchInputs, (zb.a) searchInit, composer, 48);
            Object[] selectionInputs = new Object[0];
            a1.m0_2 selectionSaver = i1.m_2.b(new MenuItemContent(3), new j1.a(10));
            Object selectionInit = composer.L();
            if (selectionInit == empty) {
                selectionInit = new k7.c_2(3);
                composer.j0(selectionInit);
            }
            j1.s_2 selectedGames = (j1.s_2) i1.m_2.c(selectionInputs, selectionSaver, (zb.a) selectionInit, composer,
                    384);
            Object[] rescanInputs = new Object[0];
            Object rescanInit = composer.L();
            if (rescanInit == empty) {
                rescanInit = new k7.c_2(4);
                composer.j0(rescanInit);
            }
            z0_2 showRescanDialog = (z0_2) i1.m_2.e(rescanInputs, (zb.a) rescanInit, composer, 48);
            Object[] selectionDialogInputs = new Object[0];
            Object selectionDialogInit = composer.L();
            if (selectionDialogInit == empty) {
                selectionDialogInit = new k7.c_2(5);
                composer.j0(selectionDialogInit);
            }
            z0_2 showSelectionDialog = (z0_2) i1.m_2.e(selectionDialogInputs, (zb.a) selectionDialogInit, composer,
                    48);
            Object cachedSnackbar = composer.L();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new y9_2();
                composer.j0(cachedSnackbar);
            }
            // One snackbar host instance is made on the first pass and shared by the top bar, the
            // snackbar slot and the event effect.
            y9_2 snackbarHostState = (y9_2) cachedSnackbar;
            r2_2 scrollBehavior = wb_2.a(composer);
            // The page-count reader captures gamesState and is rebuilt when that state object
            // differs. Because pagerInvalid includes composer.f(pageCount), a new reader also
            // leads to a new factory h6.e_2(6, pageCount).
            boolean gamesChanged = composer.f(gamesState);
            Object cachedPageCount = composer.L();
            if (gamesChanged || cachedPageCount == empty) {
                cachedPageCount = new StateValueReader((runtime.EmulatorState) gamesState, 0);
                composer.j0(cachedPageCount);
            }
            zb.a pageCount = (zb.a) cachedPageCount;
            float pagerDefault = z.b0_2.a;
            Object[] pagerInputs = new Object[0];
            a1.m0_2 pagerSaver = z.b_2.I;
            boolean pagerInvalid = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object pagerInit = composer.L();
            if (pagerInvalid || pagerInit == empty) {
                pagerInit = new h6.e_2(6, pageCount);
                composer.j0(pagerInit);
            }
            z.b_2 pagerState = (z.b_2) i1.m_2.c(pagerInputs, pagerSaver, (zb.a) pagerInit, composer, 0);
            // The reader from this pass is written into pagerState.H on every pass, so pagerState
            // holds the current reader even when the state object itself was reused.
            pagerState.H.setValue(pageCount);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = z0.b_2.l(composer);
                composer.j0(cachedScope);
            }
            lc.u_2 coroutineScope = (lc.u_2) cachedScope;
            // The launcher pairs contract f.a(1) with a UriListHandler bound to the resolved view
            // model. The handler is rebuilt when the view model instance differs, and the launcher
            // is passed into the top bar content.
            f.a contract = new f.a(1);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object cachedResultCallback = composer.L();
            if (viewModelChanged || cachedResultCallback == empty) {
                cachedResultCallback = new UriListHandler(resolvedViewModel, 0);
                composer.j0(cachedResultCallback);
            }
            c.m_2 launcher = e6.w_2.D(contract, (zb.c_2) cachedResultCallback, composer, 0);
            // The scaffold modifier starts from the fill element and attaches scrollBehavior.e;
            // the same scroll behavior object also goes to the top bar content.
            l1.r_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a.a(
                    androidx.compose.foundation.layout.c_2.c, scrollBehavior.e, null);
            // The top bar content captures thirteen values, including both dialog flags, the
            // launcher, scope, context, pager, games state and snackbar host. Changing what the
            // top bar needs means changing DeviceListContent's constructor here.
            h1.f_2 topBar = h1.l_2.d(-1041218816,
                    new DeviceListContent(selectedGames, showSelectionDialog, resolvedViewModel, searchState,
                            navigateToEmulator, scrollBehavior, showRescanDialog, launcher, coroutineScope, context,
                            pagerState, gamesState, snackbarHostState),
                    composer);
            h1.f_2 snackbarHost = h1.l_2.d(-614664318, new ScaffoldWrapper(snackbarHostState, 0), composer);
            h1.f_2 content = h1.l_2.d(-1934993269, new GameLibraryContent(gamesState, pagerState, selectedGames,
                    resolvedViewModel, navigateToEmulator, showRescanDialog, eventState), composer);
            q7_2.a(scaffoldModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488,
                    500);
            // Back press clears the current selection
            boolean hasSelection = !selectedGames.isEmpty();
            boolean selectionChanged = composer.f(selectedGames);
            Object cachedClear = composer.L();
            if (selectionChanged || cachedClear == empty) {
                cachedClear = new ClearAction(selectedGames, 0);
                composer.j0(cachedClear);
            }
            // The clear action is rebuilt only when selectedGames differs, while hasSelection is
            // recomputed every pass. So j7.a.b receives true only while the set is non-empty.
            j7.a.b(hasSelection, (zb.a) cachedClear, composer, 0, 0);
            // The current event value is read before the effect and passed as the first argument
            // to z0.b_2.f, so each new event value reaches that call.
            ImportStatus event = (ImportStatus) eventState.getValue();
            // The effect object is rebuilt when the event state object, context or view model
            // differs; it also captures the snackbar host.
            boolean eventInvalid = composer.f(eventState) | composer.h(context) | composer.h(resolvedViewModel);
            Object cachedEventEffect = composer.L();
            if (eventInvalid || cachedEventEffect == empty) {
                androidx.lifecycle.l0_2 eventEffect = new androidx.lifecycle.l0_2(snackbarHostState, context,
                        resolvedViewModel, eventState, null, 7);
                composer.j0(eventEffect);
                cachedEventEffect = eventEffect;
            }
            z0.b_2.f(event, composer, (zb.e_2) cachedEventEffect);
            // The rescan dialog appears only while showRescanDialog is true. Its dismiss is
            // StateSetterAction(28) over that flag, and its rescan action is a reference to the
            // view model's rescanForGames; each is rebuilt when its captured object differs.
            if ((Boolean) showRescanDialog.getValue()) {
                composer.Z(-255286707);
                boolean rescanDialogChanged = composer.f(showRescanDialog);
                Object cachedDismiss = composer.L();
                if (rescanDialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(28, showRescanDialog);
                    composer.j0(cachedDismiss);
                }
                zb.a dismissRescan = (zb.a) cachedDismiss;
                boolean rescanViewModelChanged = composer.h(resolvedViewModel);
                Object cachedRescan = composer.L();
                if (rescanViewModelChanged || cachedRescan == empty) {
                    cachedRescan = new b.i0_2(0, resolvedViewModel, LibraryViewModel.class, "rescanForGames",
                            "rescanForGames()V", 0, 0, 10);
                    composer.j0(cachedRescan);
                }
                RescanDialog(dismissRescan, (zb.a) (ac.i_2) cachedRescan, composer, 0);
            } else {
                composer.Z(-266183610);
            }
            // Each dialog branch ends with composer.q(false), which closes whichever group
            // composer.Z opened for the true or false case.
            composer.q(false);
            if ((Boolean) showSelectionDialog.getValue()) {
                composer.Z(-255092864);
                // selectedList is taken from j1.t_2.e(selectedGames) on every pass, so the dialog
                // gets the selection as it is now. The confirm handler is rebuilt when that list,
                // the view model or the selection set differs.
                d1.c_2 selectedList = j1.t_2.e(selectedGames).c;
                boolean confirmInvalid = composer.h(selectedList) | composer.h(resolvedViewModel)
                        | composer.f(selectedGames);
                Object cachedConfirm = composer.L();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new c.f_2(selectedList, selectedGames, resolvedViewModel, 9);
                    composer.j0(cachedConfirm);
                }
                zb.c_2 onConfirm = (zb.c_2) cachedConfirm;
                boolean selectionDialogChanged = composer.f(showSelectionDialog);
                Object cachedHide = composer.L();
                if (selectionDialogChanged || cachedHide == empty) {
                    // Hiding goes through SetFlagAction over showSelectionDialog, the same flag
                    // that opened this dialog.
                    cachedHide = new SetFlagAction(1, (runtime.MutableState2) showSelectionDialog);
                    composer.j0(cachedHide);
                }
                ScanResultsList(selectedList, onConfirm, (zb.a) cachedHide, composer, 0);
            } else {
                composer.Z(-266183610);
            }
            composer.q(false);
        } else {
            composer.T();
            resolvedViewModel = viewModel;
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object captures resolvedViewModel rather than the viewModel argument, so
            // the instance resolved on this pass is what gets passed back in.
            restartScope.d = new app.ui.ComposeLambda(changed, 15, navigateToEmulator, resolvedViewModel);
        }
    }

    /**
     * Shows list inside the caller's modifier, extended by an r0_2 built from the insets and
     * sides. The item content holds list, selectedGames, the haptic feedback object and onClick.
     */
    public static final void ResultsPanel(List list, j1.s_2 selectedGames, zb.c_2 onClick, l1.r_2 modifier,
            z0.r_2 composer, int changed) {
        composer.a0(944878364);
        // Three slots are filled here. The fourth slot's low bit 1024, needed to reach 1170
        // (2+16+128+1024) under mask 0x493, can only come from the caller's changed value, because
        // modifier is not checked.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(selectedGames) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            a2.a hapticFeedback = (a2.a) composer.j(l2.r1_2.l);
            WeakHashMap insetsCache = u.m1_2.v;
            u.h1_2 insets = u.e0_2.e(composer).k;
            int sides = u.c_2.d;
            l1.r_2 listModifier = u.c_2.p(modifier, new r0_2(insets, sides));
            // selectedGames and onClick are tested through dirty rather than by asking the
            // composer again. (dirty & 0x70) == 32 holds when selectedGames was reported
            // different, and (dirty & 0x380) == 256 holds when onClick was. list and the haptic
            // object are checked directly.
            boolean contentInvalid = (dirty & 0x70) == 32 | composer.h(list) | composer.h(hapticFeedback)
                    | (dirty & 0x380) == 256;
            Object cachedContent = composer.L();
            if (contentInvalid || cachedContent == z0.n_2.a) {
                LambdaDispatcher content = new LambdaDispatcher(list, selectedGames, hapticFeedback, onClick, 4);
                composer.j0(content);
                cachedContent = content;
            }
            com.google.android.gms.internal.auth.p_2.F(0, 510, null, listModifier, null, null, null, null, null,
                    composer, (zb.c_2) cachedContent, false);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RenderTask(list, selectedGames, onClick, modifier, changed);
        }
    }

    /**
     * Shows a search bar. Its input field holds query, onQueryChange and onCancel, and its
     * expanded content lists searchResults with navigateToEmulator. The focus requester is created
     * once and reused on later passes.
     */
    public static final void SearchBar(String query, zb.c_2 onQueryChange, zb.a onCancel, List searchResults,
            zb.c_2 navigateToEmulator, z0.r_2 composer, int changed) {
        ac.k_2.f(query, "query");
        ac.k_2.f(onQueryChange, "onQueryChange");
        ac.k_2.f(onCancel, "onCancel");
        ac.k_2.f(searchResults, "searchResults");
        ac.k_2.f(navigateToEmulator, "navigateToEmulator");
        composer.a0(-410785961);
        // Slots: query at 2/4 through composer.f, then onQueryChange, onCancel, searchResults and
        // navigateToEmulator at 16/32, 128/256, 1024/2048 and 8192/16384. All unchanged gives
        // 9362.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onCancel) ? 256 : 128) | (composer.h(searchResults) ? 2048 : 1024)
                | (composer.h(navigateToEmulator) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedFocus = composer.L();
            u0_2 empty = z0.n_2.a;
            if (cachedFocus == empty) {
                cachedFocus = new q1.p_2();
                composer.j0(cachedFocus);
            }
            q1.p_2 focusRequester = (q1.p_2) cachedFocus;
            x7_2 searchBarDefaults = x7_2.a_3;
            float defaultElevation = p3_2.a;
            long baseColor = s0.h1_2.e(y0.v_2.a, composer);
            // 6 & 1 is 0, so containerColor always equals baseColor and the y0.m0_2.a lookup is
            // never evaluated.
            long containerColor = (6 & 1) != 0 ? s0.h1_2.e(y0.m0_2.a, composer) : baseColor;
            long dividerColor = s0.h1_2.e(n0_2.a, composer);
            // The same containerColor fills all three color arguments, and the bar colors pair it
            // with dividerColor.
            bb_2 inputFieldColors = x7_2.c(containerColor, containerColor, containerColor, composer, 1048575);
            s7 colors = new s7(containerColor, dividerColor, inputFieldColors);
            // The focus requester is attached to the base modifier first, and x7_2.b's modifier is
            // then combined with it through u.c_2.p.
            l1.r_2 barModifier = u.c_2.p(androidx.compose.ui.focus.a.a(l1.o_2.b, focusRequester), x7_2.b(composer));
            h1.f_2 inputField = h1.l_2.d(-24329673, new ComposeLambda(query, onQueryChange, onCancel, 7), composer);
            // The expanded-change callback has no inputs and is created only once.
            Object cachedExpandedChange = composer.L();
            if (cachedExpandedChange == empty) {
                cachedExpandedChange = new j1.a(11);
                composer.j0(cachedExpandedChange);
            }
            i8_2.a(inputField, (zb.c_2) cachedExpandedChange, barModifier, null, colors, 0.0F, 0.0F, null,
                    h1.l_2.d(1597848976, new SearchResultsContent(3, searchResults, navigateToEmulator), composer),
                    composer, 805306806);
            // dirty >> 3 & 0x70 moves onCancel's slot from 128/256 down to 16/32, its second
            // position here; for example 256 >> 3 = 32. Unlike in GamesScreen, the first argument
            // is the constant false.
            j7.a.b(false, onCancel, composer, dirty >> 3 & 0x70, 1);
            // Focus the search field once shown
            Object cachedFocusEffect = composer.L();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new RequestFocusEffect(focusRequester, null, 0);
                composer.j0(cachedFocusEffect);
            }
            z0.b_2.f(focusRequester, composer, (zb.e_2) cachedFocusEffect);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(query, onQueryChange, onCancel, searchResults, navigateToEmulator,
                    changed, 3);
        }
    }

    /**
     * Draws platform.name() as text whose color depends on the platform's ordinal; the same color
     * also goes into the text's modifier chain.
     */
    public static final void PlatformLabel(GameType platform, z0.r_2 composer, int changed) {
        composer.a0(-1131799425);
        // Only the ordinal is tracked, as an int through composer.d. With mask 3, the value 2
        // means the ordinal is unchanged and bit 1 is clear.
        int dirty = changed | (composer.d(platform.ordinal()) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = platform.ordinal();
            // Label color per platform
            long color;
            // Ordinal 0 uses s1.p_2.g, 1 builds its color from 0, 128 and 0, and 2 uses s1.p_2.c.
            // Any higher ordinal throws h8.b_2, so each added GameType constant needs its own
            // branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new h8.b_2();
                    }
                    color = s1.p_2.c;
                } else {
                    color = s1.e0_2.e(0, 128, 0);
                }
            } else {
                color = s1.p_2.g;
            }
            String name = platform.name();
            c0.e_2 defaultShape = c0.f_2.a;
            // One c0.d_2(20) instance is shared by all four corners of the shape.
            c0.d_2 corner = new c0.d_2(20);
            c0.e_2 shape = new c0.e_2(corner, corner, corner, corner);
            kb_2.b(name, androidx.compose.foundation.layout.a.l(c2.c_2.g(l1.o_2.b, 1, color, shape), 5), color, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaDispatcher(platform, changed, 12);
        }
    }

    /**
     * Draws count dots in a row aligned with bottomCenter inside a full-size box, and highlights
     * the dot whose index equals current.
     */
    public static final void ProgressDots(int count, int current, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.a0(1043734177);
        // 0x180 always sets both bits of the modifier slot, so modifier never counts as changed;
        // count and current go through composer.d as ints. With changed 0 and nothing different,
        // dirty is 2|16|0x180 = 402, and 402 & 0x93 = 146.
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.d(current) ? 32 : 16) | 0x180;
        l1.r_2 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q0 boxPolicy = u.m_2.d(l1.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.m1_2 boxLocals = composer.l();
            l1.r_2 boxModifier = l1.a.c(fillMaxSize, composer);
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.x(boxPolicy, composer, setMeasurePolicy);
            k2.h_2 setLocals = k2.j_2.e;
            z0.b_2.x(boxLocals, composer, setLocals);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !ac.k_2.b(composer.L(), boxKeyHash)) {
                a3.r_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.x(boxModifier, composer, setModifier);
            // In this branch the modifier argument is not read. usedModifier becomes l1.o_2.b,
            // which serves as the row's starting modifier and each dot's base, and is also what
            // the restart object captures.
            usedModifier = l1.o_2.b;
            l1.r_2 rowBase = androidx.compose.foundation.layout.c_2.q(usedModifier, 3)
                    .f(androidx.compose.foundation.layout.c_2.a);
            l1.j_2 bottomCenter = l1.c_2.m;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.b_2.a.a(rowBase, bottomCenter), 0.0F, 0.0F, 0.0F, 8, 7);
            // The row reuses the box's node constructor and setter objects and follows the same
            // order: open, measure policy, locals, key hash, modifier.
            d1_2 rowPolicy = c1_2.a(u.i_2.e, l1.c_2.o, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.m1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a.c(rowModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            z0.b_2.x(rowPolicy, composer, setMeasurePolicy);
            z0.b_2.x(rowLocals, composer, setLocals);
            if (composer.S || !ac.k_2.b(composer.L(), rowKeyHash)) {
                a3.r_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            z0.b_2.x(rowMaterialized, composer, setModifier);
            composer.Z(-1605821583);
            // Each branch in the loop uses its own group key. For count 3 and current 1, dots 0
            // and 2 get s1.p_2.d and dot 1 gets the j value. A count of 0 or less leaves the row
            // empty, and a current outside 0..count-1 highlights no dot.
            for (int index = 0; index < count; index++) {
                // The current page's dot uses the theme color
                long dotColor;
                if (current == index) {
                    composer.Z(300606749);
                    dotColor = ((f1_2) composer.j(s0.h1_2.a)).j;
                    composer.q(false);
                } else {
                    composer.Z(300685520);
                    composer.q(false);
                    dotColor = s1.p_2.d;
                }
                u.m_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a.b(
                        j1_2.m(androidx.compose.foundation.layout.a.l(usedModifier, 4), c0.f_2.a), dotColor,
                        s1.e0_2.a), 12), composer, 0);
            }
            // These three closings pair, innermost first, with the composer.Z before the loop, the
            // row node and the box node. Removing or reordering one would unbalance that nesting.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
            // When skipped, the caller's modifier is kept, so the restart object passes it back
            // unchanged.
            usedModifier = modifier;
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableCall(count, current, usedModifier, changed);
        }
    }

    /**
     * Shows a bar built from three content objects: one from selectedCount, one holding onRetry
     * and one holding onDismiss.
     */
    public static final void ScanStatusBanner(int selectedCount, zb.a onRetry, zb.a onDismiss, z0.r_2 composer,
            int changed) {
        composer.a0(228112889);
        // Slots: selectedCount at 2/4 as an int, onRetry at 16/32, onDismiss at 128/256. All
        // unchanged gives 146 under mask 0x93.
        int dirty = (composer.d(selectedCount) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            s0.t_2.c(h1.l_2.d(-210600771, new MenuItemLambda(selectedCount, 1), composer), null,
                    h1.l_2.d(-1998470593, new ContentLambda(9, onRetry), composer),
                    h1.l_2.d(-1832997208, new TopBarContent(0, onDismiss), composer), 0.0F, null, null, composer,
                    3462);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableUpdateLambda(selectedCount, onRetry, onDismiss, changed);
        }
    }

    static {
        // Sets INITIAL_INDEX to 0 and builds all twenty-four content objects once, each with its
        // own key and false as the last argument. ActionButtonContent gets 11 to 15, MenuLambda 14
        // to 29 and MenuItemContent 0 to 2, each number used exactly once.
        INITIAL_INDEX = 0;
        ContentLambda1 = new h1.f_2(-876520684, new ActionButtonContent(11), false);
        ContentLambda2 = new h1.f_2(1675496291, new ActionButtonContent(12), false);
        ContentLambda3 = new h1.f_2(-348131288, new MenuLambda(14), false);
        ContentLambda4 = new h1.f_2(1199989332, new MenuLambda(15), false);
        ContentLambda5 = new h1.f_2(1731885079, new MenuLambda(16), false);
        ContentLambda6 = new h1.f_2(1055527604, new MenuLambda(17), false);
        ContentLambda7 = new h1.f_2(-1619431843, new ActionButtonContent(13), false);
        ContentLambda8 = new h1.f_2(-845399324, new ActionButtonContent(14), false);
        ContentLambda9 = new h1.f_2(1661698150, new ActionButtonContent(15), false);
        // ContentLambda10 and ContentLambda11 take MenuLambda 28 and 29, out of sequence with
        // their neighbours; this pair is what ScanResultsList passes to its dialog.
        ContentLambda10 = new h1.f_2(519821290, new MenuLambda(28), false);
        ContentLambda11 = new h1.f_2(-374113621, new MenuLambda(29), false);
        ContentLambda12 = new h1.f_2(635851234, new MenuLambda(18), false);
        ContentLambda13 = new h1.f_2(-649197708, new MenuLambda(19), false);
        ContentLambda14 = new h1.f_2(1119166941, new MenuLambda(20), false);
        ContentLambda15 = new h1.f_2(-1196179040, new MenuLambda(21), false);
        ContentLambda16 = new h1.f_2(1380102484, new MenuLambda(22), false);
        ContentLambda17 = new h1.f_2(1125674071, new MenuLambda(23), false);
        ContentLambda18 = new h1.f_2(1226329429, new MenuLambda(24), false);
        ContentLambda19 = new h1.f_2(971901016, new MenuLambda(25), false);
        ContentLambda20 = new h1.f_2(-1135786659, new MenuLambda(26), false);
        ContentLambda21 = new h1.f_2(1026673994, new MenuLambda(27), false);
        ContentLambda22 = new h1.f_2(1024561435, new MenuItemContent(0), false);
        ContentLambda23 = new h1.f_2(24958330, new MenuItemContent(1), false);
        ContentLambda24 = new h1.f_2(-1417628906, new MenuItemContent(2), false);
    }
}
