/*
 * Bundles thirty two-argument callbacks into one class. The variant chosen at construction picks a
 * branch in f, and first and second hold the two values that branch uses. Most branches take a
 * composer and an Integer of change bits and pass their pair on to one composable call; variant 13
 * builds its own nested layout. Three branches do other work: variant 0 sends a Drive request
 * built from file metadata and content and returns the resulting File. Variant 8 loads or reuses a
 * cached control layout for a screen size and returns the video rectangle. Variant 20 fills a menu
 * builder. The fields never change, so any changing state lives in the captured objects, such as
 * the view model's layout cache.
 */
package app.ui;

import android.app.RemoteAction;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j1_2;

import app.coroutines2.a0_2;

import app.screen.CheatUiKt;
import app.screen.SyncConflictViewModel;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.ra.Achievement;
import com.talbetra.linkboy.sync.SyncWorker;

import app.effects.n1_2;

import app.screen2.BluetoothLinkScreens;
import app.screen2.LinkViewModel;
import app.screen2.TwoStateImage;

import app.dispatch.DispatchAction;
import app.dispatch.EmulatorThread;

import app.billing.BillingManager;

import app.devices.GameCategory;
import app.devices.GameScanScreens;
import app.devices.LibraryViewModel;

import app.ui.compose2.o_2;
import app.ui.compose2.t_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jb.z_2;

import kb.y_2;

import l1.r_2;

import controls.BannerState;
import controls.ClientKey;

import lc.u_2;

import loader.LayoutLoader;

import app.menu.MenuViewModel;
import app.menu.MenuComposablesKt;

import o0.g0_2;
import o0.s0_2;

import app.data.Cheat;

import app.launch.PremiumComposables;

import s0.f7_2;
import s0.h1_2;
import s0.h7_2;
import s0.i3_2;
import s0.kb_2;
import s0.t0_2;

import app.ui2.EmulatorScreenKt;
import app.ui2.EmulatorViewModel;
import app.ui2.Message;
import app.ui2.SessionViewModel;

import app.settings2.BiosFileStatus;
import app.settings2.BiosStatus;
import app.settings2.BiosViewModel;
import app.settings2.ConfigViewModel;
import app.settings2.FirmwareViewModel;
import app.settings2.GameFeatureSettings;
import app.settings2.InputDeviceViewModel;
import app.settings2.InputScreens;
import app.settings2.KeyBinding;
import app.settings2.SettingsScreens;
import app.settings2.SettingsViewModel;

import u.c1_2;
import u.d1_2;
import u.p_2;
import u.q_2;

import v2.d0_2;
import v2.l0_2;

import w4.c0_2;

import z0.m1_2;
import z0.n_2;
import z0.s2_2;
import z0.z0_2;

/**
 * Callers choose behavior only through the variant number, so a new behavior means a new case in f
 * that does its own casts of first and second.
 */
public final class ComposeLambda implements zb.e_2 {
    /**
     * Selects the branch in f. Values 0 to 28 have their own cases, and any other value, negatives
     * included, falls through to the VideoShaderSetting branch.
     */
    public final int variant;
    /**
     * Its type depends on variant and is checked only by the cast inside f. A mismatch therefore
     * surfaces as a ClassCastException when f runs, not at construction.
     */
    public final Object first;
    /**
     * Cast per variant in the same way as first.
     */
    public final Object second;

    /**
     * Stores the three values as given, without checking that first and second suit the variant.
     */
    public ComposeLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * p1 and p2 mean different things per variant: a composer and an Integer of change bits in the
     * composable branches, metadata and content in variant 0, width and height in variant 8, and a
     * menu builder and a Context in variant 20. Variant 0 returns a Drive File, variant 8 returns
     * a Rect, and every other branch returns z_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        // Both locals are shared across the switch. classification is set only in variant 20. i1
        // stays 0 except as the action loop counter in variant 20, so the ternaries in variants 5
        // and 26 reduce to (changed & 3) != 2.
        TextClassification classification = null;
        int i1 = 0;
        switch (this.variant) {
            case 0:
                {
                    SyncWorker worker = (SyncWorker) this.first;
                    LocalChange change = (LocalChange) this.second;
                    com.google.api.services.drive.model.File file = (com.google.api.services.drive.model.File) p1;
                    com.google.api.client.http.FileContent content = (com.google.api.client.http.FileContent) p2;
                    // ac.k_2.f receives each argument together with its parameter name before the
                    // request is built.
                    ac.k_2.f(file, "file");
                    ac.k_2.f(content, "content");
                    com.google.api.services.drive.Drive driveService = worker.driveService;
                    com.google.api.services.drive.Drive.Files files = driveService.files();
                    String id = change.id;
                    // The request combines the Drive files collection, the id stored in the
                    // LocalChange, and the new metadata and content.
                    k9.h_2 request = new k9.f_2(files, id, file, content);
                    request.n("headRevisionId, md5Checksum");
                    // f returns its result directly, so this call blocks until the request
                    // finishes. Its result passes through ac.k_2.e before the cast to a Drive
                    // File, and anything f throws leaves this method unchanged.
                    Object result = request.f();
                    ac.k_2.e(result, "execute(...)");
                    return (com.google.api.services.drive.model.File) result;
                }
            case 1:
                {
                    r_2 modifier = (r_2) this.first;
                    BillingManager featureManager = (BillingManager) this.second;
                    // Variants 1 to 4, 6, 7, 10 to 12, 15 to 19, 22 to 25, 27, 28 and the default
                    // follow this pattern: cast the captures, cast p2 only to check that it is an
                    // Integer, then make one call with both captures and the composer. Variants 3
                    // and 19 pass z0.b_2.A(49) where the others pass z0.b_2.A(1).
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    PremiumComposables.PremiumContent(modifier, featureManager, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 2:
                {
                    k0.b_2 state = (k0.b_2) this.first;
                    g0.c_2 holder = (g0.c_2) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    o_2.a(state, holder, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 3:
                {
                    t_2 target = (t_2) this.first;
                    Drawable drawable = (Drawable) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    target.a(drawable, composer, z0.b_2.A(49));
                    return z_2.a;
                }
            case 4:
                {
                    zb.a callback = (zb.a) this.first;
                    SyncConflictViewModel viewModel = (SyncConflictViewModel) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    CheatUiKt.CheatScreen(callback, viewModel, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 5:
                {
                    Cheat item = (Cheat) this.first;
                    zb.c_2 callback = (zb.c_2) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    int changed = (Integer) p2;
                    // Q receives the low bit of changed and whether the low two bits differ from
                    // 2. When Q returns false, nothing is emitted and T is called instead. For
                    // example, changed 2 gives (2 & 3) == 2, so the second argument is false,
                    // while changed 3 gives true.
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : i1 != 0)) {
                        // t0_2.a receives the cheat's enabled flag and the callback; the Cheat
                        // object itself is not modified here.
                        t0_2.a(item.enabled, callback, null, false, null, composer, 0, 60);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 6:
                {
                    c0_2 controller = (c0_2) this.first;
                    SessionViewModel sessionViewModel = (SessionViewModel) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    EmulatorScreenKt.sessionScreen(controller, sessionViewModel, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 7:
                {
                    zb.a callback = (zb.a) this.first;
                    SessionViewModel sessionViewModel = (SessionViewModel) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    EmulatorScreenKt.sessionDialog(callback, sessionViewModel, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 8:
                {
                    EmulatorViewModel emulatorViewModel = (EmulatorViewModel) this.first;
                    EmulatorThread emulatorThread = (EmulatorThread) this.second;
                    // Both values are unboxed to int, so a null width or height throws
                    // NullPointerException before the cache is touched.
                    int width = (Integer) p1;
                    int height = (Integer) p2;
                    // width and height packed into one long as the cache key
                    long packedSize = (long) width << 32 | height & 0xffffffffL;
                    // Masking height to 32 bits keeps a negative value from filling the upper half
                    // with ones. For 1080 by 2340, the key is 1080 shifted left 32 bits ORed with
                    // 2340, and 2340 by 1080 gives a different key.
                    LinkedHashMap cache = emulatorViewModel.layoutCache;
                    BannerState layoutState = (BannerState) cache.get(new h3.l_2(packedSize));
                    // On a miss the layout is built and stored once per size, and later calls with
                    // the same width and height reuse it. Purchase state and console type are
                    // therefore applied only when a size is first loaded.
                    if (layoutState == null) {
                        BannerState loaded = LayoutLoader.loadLayout(emulatorViewModel.appContext, width, height);
                        Log.d("Emulator", "Load layout for " + width + "x" + height);
                        // The LinkedHashMap from y_2.T is trimmed by removing keys below, so the
                        // new BannerState holds only the controls that survive both checks.
                        LinkedHashMap map = y_2.T(loaded.layout);
                        BillingManager featureManager = BillingManager.instance;
                        // A null instance stops here: ac.k_2.l is called with the field name, and
                        // if that call returns, throw null raises a NullPointerException.
                        if (featureManager == null) {
                            ac.k_2.l("instance");
                            throw null;
                        }
                        // Without a purchase, every key in BannerState.optionalKeys is dropped
                        // from the layout.
                        if (!featureManager.isPurchased()) {
                            map.keySet().removeAll(BannerState.optionalKeys);
                        }
                        EmulatorThread thread = emulatorViewModel.emulatorThread;
                        // This console check reads the view model's own emulatorThread. The thread
                        // captured in second is what picks the video rectangle further down.
                        if (thread == null) {
                            ac.k_2.l("emulatorThread");
                            throw null;
                        }
                        // A non-GBA console loses the L, R, LR, LA, LB, RA and RB keys.
                        if (!thread.console.isGba) {
                            map.keySet()
                                    .removeAll(a0_2.v(new ClientKey[]{ClientKey.L, ClientKey.R, ClientKey.LR,
                                    ClientKey.LA, ClientKey.LB, ClientKey.RA, ClientKey.RB}));
                        }
                        layoutState = new BannerState(map);
                        cache.put(new h3.l_2(packedSize), layoutState);
                    }
                    Map elements = layoutState.layout;
                    // bannerState is set on every call, hit or miss, so it always holds the layout
                    // for the size last requested.
                    emulatorViewModel.bannerState.setValue(layoutState);
                    Rect rect;
                    // The Rect comes from the Video entry for GBA and from GbcVideo otherwise.
                    // ac.k_2.c is applied to the looked-up value before the cast, so the chosen
                    // layout needs that key.
                    if (emulatorThread.console.isGba) {
                        Object video = elements.get(ClientKey.Video);
                        ac.k_2.c(video);
                        rect = (Rect) video;
                    } else {
                        Object video = elements.get(ClientKey.GbcVideo);
                        ac.k_2.c(video);
                        rect = (Rect) video;
                    }
                    return rect;
                }
            case 9:
                {
                    Console console = (Console) this.first;
                    EmulatorThread emulatorThread = (EmulatorThread) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    int changed = (Integer) p2;
                    // Uses the same Q test as variant 5. f7_2.a receives true only when the
                    // captured console is the very object held by the thread, compared by
                    // reference, not by equals.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        f7_2.a(console == emulatorThread.console, null, false, null, composer, 48);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 10:
                {
                    Message message = (Message) this.first;
                    zb.a callback = (zb.a) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    EmulatorScreenKt.messageBar(message, callback, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 11:
                {
                    Achievement achievement = (Achievement) this.first;
                    r_2 modifier = (r_2) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    EmulatorScreenKt.achievementItem(achievement, modifier, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 12:
                {
                    w5.a item = (w5.a) this.first;
                    zb.c_2 callback = (zb.c_2) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    EmulatorScreenKt.optionRow(item, callback, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 13:
                {
                    List list = (List) this.first;
                    z0_2 deleteSaves = (z0_2) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Builds two nested nodes by hand. The outer node, from rowPolicy, holds
                        // the message text. The inner node, from columnPolicy and the padded
                        // modifier, sits after that text and holds t0_2.a and its label.
                        l1.o_2 modifier = l1.o_2.b;
                        q_2 rowPolicy = p_2.a(u.i_2.c, l1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 locals = composer.l();
                        r_2 materialized = l1.a.c(modifier, composer);
                        k2.i_2 factory = k2.j_2.b;
                        // c0 opens the node. While the composer is inserting (S true) a node is
                        // made from factory; otherwise m0 is called.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        k2.h_2 setPolicy = k2.j_2.f;
                        // Properties go in a fixed order: policy, then locals, then the hash (only
                        // when inserting or when the stored value differs from hashCode), then the
                        // modifier. The inner node repeats this order.
                        z0.b_2.x(rowPolicy, composer, setPolicy);
                        k2.h_2 setLocals = k2.j_2.e;
                        z0.b_2.x(locals, composer, setLocals);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !ac.k_2.b(composer.L(), hashCode)) {
                            a3.r_2.u(hashCode, composer, hashCode, setHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        z0.b_2.x(materialized, composer, setModifier);
                        // A single game shows its string as given. Any other count, zero included,
                        // uses the plural resource with the count as its argument, so three games
                        // give getQuantityString(delete_game_dialog_text, 3, 3).
                        if (list.size() == 1) {
                            composer.Z(1446892926);
                            kb_2.b((String) list.get(0), null, 0L, 0L, null, z2.j_2.j, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 1572864, 0, 262078);
                            composer.q(false);
                        } else {
                            composer.Z(1447060140);
                            int size = list.size();
                            Object[] objArr = {list.size()};
                            kb_2.b(((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                                    .getQuantityString(R.plurals.delete_game_dialog_text, size, Arrays.copyOf(objArr, 1)),
                                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            composer.q(false);
                        }
                        l1.i_2 alignment = l1.c_2.p;
                        r_2 padded = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 15, 0.0F, 0.0F, 13);
                        d1_2 columnPolicy = c1_2.a(u.i_2.a, alignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        m1_2 locals2 = composer.l();
                        r_2 materialized2 = l1.a.c(padded, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        z0.b_2.x(columnPolicy, composer, setPolicy);
                        z0.b_2.x(locals2, composer, setLocals);
                        if (composer.S || !ac.k_2.b(composer.L(), hashCode2)) {
                            a3.r_2.u(hashCode2, composer, hashCode2, setHash);
                        }
                        z0.b_2.x(materialized2, composer, setModifier);
                        // checked is read from deleteSaves on every composition, while the change
                        // callback is remembered. A new n1_2 over deleteSaves is built only when f
                        // reports that deleteSaves changed or the slot still holds n_2.a, and it
                        // is then stored with j0.
                        boolean checked = (Boolean) deleteSaves.getValue();
                        boolean stateChanged = composer.f(deleteSaves);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == n_2.a) {
                            remembered = new n1_2(6, deleteSaves);
                            composer.j0(remembered);
                        }
                        t0_2.a(checked, (zb.c_2) remembered, null, false, null, composer, 0, 60);
                        // The label's color is the w field of the value read from h1_2.a, while
                        // the outer message text keeps its defaults.
                        kb_2.b(z6.g_2.Q(R.string.delete_game_dialog_delete_saves, composer), null,
                                ((s0.f1_2) composer.j(h1_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        // These two closing calls end the inner node and then the outer one,
                        // matching the two c0 calls above in reverse order.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 14:
                {
                    GameCategory gameCategory = (GameCategory) this.first;
                    zb.a callback = (zb.a) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Both branches call Z and then share the single q(false) below; a null
                        // category simply emits nothing inside its group.
                        if (gameCategory != null) {
                            composer.Z(-1149784574);
                            h7_2.i(callback, null, false, null, null, GameScanScreens.ContentLambda12, composer, 1572864, 62);
                        } else {
                            composer.Z(-1166598695);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 15:
                {
                    zb.c_2 callback = (zb.c_2) this.first;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    GameScanScreens.GamesScreen(callback, libraryViewModel, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 16:
                {
                    BluetoothDevice bluetoothDevice = (BluetoothDevice) this.first;
                    zb.c_2 callback = (zb.c_2) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    TwoStateImage.DeviceRow(bluetoothDevice, callback, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 17:
                {
                    zb.c_2 callback = (zb.c_2) this.first;
                    LinkViewModel deviceState = (LinkViewModel) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    BluetoothLinkScreens.deviceList(callback, deviceState, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 18:
                {
                    zb.c_2 callback = (zb.c_2) this.first;
                    MenuViewModel menuItem = (MenuViewModel) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    MenuComposablesKt.EmulatorScreen(callback, menuItem, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 19:
                {
                    r_2 modifier = (r_2) this.first;
                    h1.f_2 content = (h1.f_2) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    j1_2.b(modifier, content, composer, z0.b_2.A(49));
                    return z_2.a;
                }
            case 20:
                {
                    s0_2 selectionState = (s0_2) this.first;
                    u_2 scope = (u_2) this.second;
                    f0.a builder = (f0.a) p1;
                    Context context = (Context) p2;
                    // Collects the enabled flag, the current text, the selection mapped through
                    // selectionState.b, and the classifier, then decides which entries go into the
                    // builder and in what order.
                    boolean enabled = (Boolean) selectionState.m.getValue();
                    v2.g_2 text = selectionState.l();
                    String str;
                    if (text != null) {
                        str = text.g;
                    } else {
                        str = null;
                    }
                    l0_2 selection = selectionState.w;
                    l0_2 range;
                    if (selection != null) {
                        // The selection packs two ints into one long. Its upper and lower halves
                        // each pass through b.r, and d0_2.b packs them again; a selection stored
                        // as 5 and 9 becomes r(5) and r(9).
                        long packed = selection.a;
                        a3.v_2 mapping = selectionState.b;
                        long mapped = d0_2.b(mapping.r((int) (packed >> 32)), mapping.r((int) (packed & 0xffffffffL)));
                        range = new l0_2(mapped);
                    } else {
                        range = null;
                    }
                    o0.p_2 classifier = selectionState.j;
                    // On each path below, addItems.h is called exactly once with the builder.
                    c.f_2 addItems = new c.f_2(selectionState, scope, context, 14);
                    s2_2 defaults = o0.q_2.a;
                    // Classification is tried only on API level 28 and up, and only when text,
                    // range and classifier are all present. Otherwise the addItems entries are
                    // added, and e0.b_2.a runs only when both text and range exist.
                    if (Build.VERSION.SDK_INT >= 28 && str != null && range != null && classifier != null
                            && classifier instanceof o0.p_2) {
                        long rangeValue = range.a;
                        Object precomputed = classifier.h;
                        tc.c_2 mutex = classifier.e;
                        // The cached value in classifier.g is read only when g() on the mutex
                        // returns true, and it is used only if it was made for the same range and
                        // the same text. f(null) follows only on that path. When g() returns
                        // false, classification stays null and only the addItems entries are added
                        // before e0.b_2.a.
                        if (mutex.g()) {
                            g0_2 value = (g0_2) classifier.g.getValue();
                            classification = value != null && l0_2.b(rangeValue, value.b) && ac.k_2.b(str, value.a)
                                    ? value.c : null;
                            mutex.f(null);
                        }
                        if (classification == null) {
                            addItems.h(builder);
                        } else {
                            // With actions, index 0 is added ahead of the addItems entries.
                            // Without actions, an entry with index -1 is added only when there is
                            // an icon or a label and also an intent or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                g0.h_2 item = new g0.h_2(precomputed, classification, 0);
                                builder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                g0.h_2 item = new g0.h_2(precomputed, classification, -1);
                                builder.a.a(item);
                            }
                            addItems.h(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The loop starts at 0 so m1.g_2.u sees every action. Only indices
                            // above 0 are added, after the addItems entries, since index 0 was
                            // placed before them.
                            for (; i1 < size; i1++) {
                                m1.g_2.u(actions.get(i1));
                                if (i1 > 0) {
                                    g0.h_2 item = new g0.h_2(precomputed, classification, i1);
                                    builder.a.a(item);
                                }
                            }
                        }
                        // Runs after all classification entries, with the mapped range; range is
                        // non-null here because the branch condition required it.
                        e0.b_2.a(builder, context, enabled, str, range.a);
                    } else {
                        addItems.h(builder);
                        if (str != null && range != null) {
                            e0.b_2.a(builder, context, enabled, str, range.a);
                        }
                    }
                    return z_2.a;
                }
            case 21:
                {
                    BiosFileStatus biosFileStatus = (BiosFileStatus) this.first;
                    zb.a callback = (zb.a) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // NOT_FOUND passes kd.l_2.v() and the theme's t color to i3_2.b with no
                        // callback. Every other status hands callback to h7_2.i, so callback is
                        // reachable only when the file was found.
                        if (biosFileStatus.status == BiosStatus.NOT_FOUND) {
                            composer.Z(222403434);
                            i3_2.b(kd.l_2.v(), null, null, ((s0.f1_2) composer.j(h1_2.a)).t, composer, 48, 4);
                            composer.q(false);
                        } else {
                            composer.Z(222654193);
                            h7_2.i(callback, null, false, null, null, InputScreens.lambdaSlot01, composer, 1572864, 62);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 22:
                {
                    zb.a callback = (zb.a) this.first;
                    BiosViewModel biosViewModel = (BiosViewModel) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    InputScreens.biosScreen(callback, biosViewModel, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 23:
                {
                    zb.a callback = (zb.a) this.first;
                    FirmwareViewModel firmwareViewModel = (FirmwareViewModel) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    InputScreens.firmwareScreen(callback, firmwareViewModel, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 24:
                {
                    GameFeatureSettings gameFeatureSettings = (GameFeatureSettings) this.first;
                    ConfigViewModel firmwareViewModel = (ConfigViewModel) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    InputScreens.featureSettings(gameFeatureSettings, firmwareViewModel, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 25:
                {
                    KeyBinding keyBinding = (KeyBinding) this.first;
                    zb.c_2 callback = (zb.c_2) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    InputScreens.keyBindingItem(keyBinding, callback, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 26:
                {
                    InputDeviceViewModel inputDeviceViewModel = (InputDeviceViewModel) this.first;
                    z0_2 state = (z0_2) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : i1 != 0)) {
                        // The bitwise OR evaluates both change checks every time. The
                        // DispatchAction over the view model and state is rebuilt when either
                        // input changed or the slot still holds n_2.a; otherwise the remembered
                        // one is reused.
                        boolean inputsChanged = composer.h(inputDeviceViewModel) | composer.f(state);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == n_2.a) {
                            remembered = new DispatchAction(29, inputDeviceViewModel, state);
                            composer.j0(remembered);
                        }
                        h7_2.u((zb.a) remembered, null, false, null, null, null, InputScreens.lambdaSlot13, composer,
                                805306368, 510);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 27:
                {
                    zb.a callback = (zb.a) this.first;
                    InputDeviceViewModel inputDeviceViewModel = (InputDeviceViewModel) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    InputScreens.inputDeviceScreen(callback, inputDeviceViewModel, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            case 28:
                {
                    zb.a callback = (zb.a) this.first;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    InputScreens.settingsScreen(callback, settingsViewModel, composer, z0.b_2.A(1));
                    return z_2.a;
                }
            // Any variant outside 0 to 28 lands here and treats first as the list handed to
            // VideoShaderSetting.
            default:
                {
                    List list = (List) this.first;
                    zb.c_2 callback = (zb.c_2) this.second;
                    z0.r_2 composer = (z0.r_2) p1;
                    ((Integer) p2).getClass();
                    SettingsScreens.VideoShaderSetting(list, callback, composer, z0.b_2.A(1));
                    return z_2.a;
                }
        }
    }

    // the first argument is not used
    public ComposeLambda(int unused, int variant, Object first, Object second) {
        // Sets the fields exactly as the three-argument constructor does, so both forms behave the
        // same for equal variant and captures.
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
