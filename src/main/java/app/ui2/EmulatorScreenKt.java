/*
 * Builds the game screen in Compose and ties it to the running emulator thread. EmulatorScreen
 * hosts a nav graph whose game route waits on EmulatorViewModel.loadState; on a ThreadSuccess,
 * EmulatorPanel sets up keys, lifecycle and pause handling and hands the callbacks to
 * GameScreenContent. ControlPanel, EmulatorMenuBar, EmulatorOverlay and the slot lists supply the
 * bar, menu, sheets, dialogs and the game itself. The thread is paused while a sheet or dialog is
 * open (PauseWhile), while the view model's paused flow is true, and on activity pause; activity
 * stop runs the automatic save. Console work goes through runOnThread, image files are written on
 * their own threads, and each composable ends by storing in c.s() a lambda that repeats the call
 * with changed | 1.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingManager;
import app.di.AutoSlot;
import app.di.ItemStyle;
import app.di.PageStoreUtil;
import app.di.PurchaseState;
import app.dispatch.EmulatorThread;
import app.dispatch.Subsystem;
import app.effects.EffectLambda;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.ra.RcClient;

import java.util.List;

/**
 * The emulator screen's top-level functions: the screen and its game route, the game's parts,
 * the in-game menu, the save-state sheets and dialogs, and navigateToEmulator.
 */
public final class EmulatorScreenKt {
    /**
     * Only static members, so no instance is ever made.
     */
    private EmulatorScreenKt() {
    }

    /**
     * Opens the emulator activity destination of the main graph ("emulator/{gameTitle}") for the
     * game with this title. A null title goes in as "null", which the nullable string argument reads
     * back as null: the emulator then resumes the game that is running.
     */
    public static final void navigateToEmulator(w4.n_2 navController, String gameTitle) {
        ac.k_2.f(navController, "<this>");
        // Uri.encode keeps the title to one path segment: a title such as "A/B" goes in as
        // "A%2FB", so the slash cannot split the route and spaces or other reserved characters
        // cannot break it.
        navController.navigate("emulator/" + (gameTitle != null ? Uri.encode(gameTitle) : null));
    }

    /** The Game Boy Camera feed among the console's input devices, or null when the camera is off. */
    public static final app.camera.CameraFeed findCameraDevice(com.talbetra.linkboy.emulation.Console console) {
        // Linear scan of the device list: the first CameraFeed wins if there are several, and an
        // empty list or one without a CameraFeed gives null.
        for (Object device : console.getInputDevices()) {
            if (device instanceof app.camera.CameraFeed) {
                return (app.camera.CameraFeed) device;
            }
        }
        return null;
    }

    /** An icon of a drawable resource drawn in the given tint (a packed Color). */
    public static final void TintedIcon(int iconRes, long tint, androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags are not passed on; the icon call always gets the constants 48 and 4,
        // and the description is null.
        s0.i3_2.a(m8.a.r(iconRes, 0, composer), null, null, tint, composer, 48, 4);
    }

    /** The camera feed a console reads from (the same lookup as findCameraDevice), or null. */
    public static final app.camera.CameraFeed cameraFor(com.talbetra.linkboy.emulation.Console console) {
        // No caching: every call scans the console's device list again, so the result follows the
        // camera being attached or removed.
        return findCameraDevice(console);
    }

    // =====================================================================================
    // The emulator screen (EmulatorActivity): the route graph, the game route and its parts,
    // the in-game menu, the save-state sheets and dialogs. Composables take the plain composer
    // (z0.Composer, the root of the composer chain) and emit through the plain Material and
    // foundation stand-ins (M3Views, FoundationViews); function parameters take the Kotlin
    // function types, which every renamed function name extends.
    // =====================================================================================

    /** The permission contract of the screenshot and camera launchers (one instance, so a launcher is kept across passes). */
    private static final androidx.activity.result.contract.ActivityResultContracts.RequestPermission PERMISSION =
            new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();

    // ---- menu labels and icons (the emulator dropdown's DropdownMenuItem slots) ----

    /** "Screenshot" */
    public static final h1.f_2 ScreenshotLabel = new h1.f_2(-1236463913, new MenuLambda(3), false);
    /** the screenshot icon */
    public static final h1.f_2 ScreenshotIcon = new h1.f_2(1683370998, new MenuLambda(4), false);
    /** "Local link" */
    public static final h1.f_2 LocalLinkLabel = new h1.f_2(-1420938857, new MenuLambda(5), false);
    /** the add-player icon */
    public static final h1.f_2 LocalLinkIcon = new h1.f_2(1498895702, new MenuLambda(6), false);
    /** "Reboot in hardcore mode" */
    public static final h1.f_2 HardcoreRebootLabel = new h1.f_2(-1605413801, new MenuLambda(7), false);
    /** the hardcore icon */
    public static final h1.f_2 HardcoreIcon = new h1.f_2(1314420758, new MenuLambda(8), false);
    /** "Close game" */
    public static final h1.f_2 CloseGameLabel = new h1.f_2(-1789888745, new MenuLambda(9), false);
    /** the Close game icon (the warning sign) */
    public static final h1.f_2 CloseGameIcon = new h1.f_2(1129945814, new MenuLambda(10), false);
    /** The label of the overwrite-confirm button of the save dialog: "OK". */
    public static final h1.f_2 SaveConfirmLabel = new h1.f_2(-1123604393, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        // The first argument is the composer; the second, the changed flags, is not read.
        z0.Composer k = (z0.Composer) c;
        androidx.compose.material3.M3Views.text(k, androidx.compose.ui.res.PlainResources.string(R.string.ok, k), null,
                androidx.compose.material3.M3Views.UNSPECIFIED_COLOR, null, 1);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The icon of the achievements viewer's back button (before its tabs): the back arrow of the cheat screen's top bar. */
    public static final h1.f_2 CheatsIcon = app.screen.CheatUiKt.LAMBDA_E;
    /** The resume (play) icon of an icon button. */
    public static final h1.f_2 ResumeIcon = materialIconContent(-1418530298, "Filled.PlayArrow");
    /** The error icon of an icon button. */
    public static final h1.f_2 ErrorIcon = materialIconContent(-1418530299, "Filled.Error");
    /** The warning icon of an icon button. */
    public static final h1.f_2 WarningIcon = materialIconContent(-1418530300, "Filled.Warning");

    /** A composable lambda showing the material icon of this name, tinted with the current content color. */
    private static h1.f_2 materialIconContent(int key, String iconName) {
        // Each call makes a new holder, so callers keep the result in a static field; the key must
        // differ per icon, which the three callers meet with consecutive values.
        return new h1.f_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            z0.r_2 composer = (z0.r_2) c;
            int changed = (Integer) ch;
            // Q gets bit 0 of changed and whether the low two bits differ from 2; on true the icon
            // is drawn, on false T() is called instead. For example changed 2 goes to T(), while 0
            // or 3 draws.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                s0.i3_2.b(androidx.compose.material.icons.IconsKt.materialIcon(iconName), null, null, 0L, composer, 48, 12);
            } else {
                composer.T();
            }
            return jb.z_2.a;
        }, false);
    }

    /** A title line: the text in the default text style. */
    public static final void TitleText(String text, z0.Composer composer, int changed) {
        // Only the text is passed; every other argument is zero, null, false or the fixed 262142
        // mask, and changed goes in as 0.
        s0.kb_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // ---- small helpers ----

    private static Context context(z0.Composer c) {
        // Every helper that needs resources or the activity reads the Context through this
        // composition local; the cast fails if the local holds anything else.
        return (Context) c.j(AndroidCompositionLocals_androidKt.b);
    }

    /** remember { factory() } in the current group (read and written in call order). */
    @SuppressWarnings("unchecked")
    private static <T> T remember(z0.Composer c, java.util.function.Supplier<T> factory) {
        // A stored value is returned as it is; only the marker value z0.n_2.a makes the factory
        // run and its result go to j0. A factory that returns the marker itself would therefore
        // run again on the next call.
        Object value = c.L();
        if (value == z0.n_2.a) {
            value = factory.get();
            c.j0(value);
        }
        return (T) value;
    }

    /** remember(key) { factory() }: made again when key changed. */
    @SuppressWarnings("unchecked")
    private static <T> T rememberKeyed(z0.Composer c, Object key, java.util.function.Supplier<T> factory) {
        // f(key) is asked before L() on every call, whether or not anything is stored yet, so the
        // call sequence is the same on every pass; either a changed key or the empty marker
        // rebuilds the value.
        boolean changed = c.f(key);
        Object value = c.L();
        if (changed || value == z0.n_2.a) {
            value = factory.get();
            c.j0(value);
        }
        return (T) value;
    }

    /** remember { mutableStateOf(initial) } */
    private static z0.z0_2 rememberState(z0.Composer c, Object initial) {
        // initial counts only when the state is first made: later calls with another initial value
        // keep the old state. For example, the camera switch in ControlPanel takes its start from
        // findCameraDevice once and does not follow it afterwards.
        return remember(c, () -> (z0.z0_2) z0.b_2.s(initial));
    }

    private static void text(z0.Composer c, String text) {
        androidx.compose.material3.M3Views.text(c, text, null, androidx.compose.material3.M3Views.UNSPECIFIED_COLOR, null, 0);
    }

    /**
     * The label is captured by the content lambda; with enabled false the button is still drawn,
     * only passed as disabled.
     */
    private static void textButton(z0.Composer c, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, ch) -> {
            text((z0.Composer) cc, label);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.M3Views.button(c, onClick, null, enabled, content);
    }

    /**
     * description may be null, as for the printer button in ControlPanel; the icon is the drawable
     * resource as given.
     */
    private static void iconButton(z0.Composer c, int iconRes, String description, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, ch) -> {
            z0.Composer k = (z0.Composer) cc;
            androidx.compose.material3.M3Views.icon(k, androidx.compose.ui.res.PlainResources.painter(iconRes, k), description, null,
                    androidx.compose.material3.M3Views.UNSPECIFIED_COLOR);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.M3Views.iconButton(c, onClick, null, enabled, content);
    }

    /** The view model of the emulator route (hiltViewModel() of the current back stack entry). */
    private static EmulatorViewModel emulatorViewModel(z0.Composer c) {
        // The owner comes from s4.a.a(c); without one there is nowhere to store the view model, so
        // this throws IllegalStateException rather than building one.
        androidx.lifecycle.h1_2 owner = s4.a.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        wa.e_2 factory = kd.d_2.A(owner, c);
        // Owners of the type androidx.lifecycle.k_2 supply their own extras through f(); any other
        // owner gets r4.a.b.
        Object extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : r4.a.b;
        return (EmulatorViewModel) com.google.android.gms.internal.play_billing.r1_2.s0(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EmulatorViewModel.class), owner, factory, extras, c);
    }

    /** The billing manager's purchase state, followed as a state (NOT_PURCHASED while billing is not set up). */
    private static z0.z0_2 purchaseState(z0.Composer c) {
        BillingManager manager = BillingManager.instance;
        // Both a missing manager and a manager whose premiumState is still null fall back to a
        // local state fixed at NOT_PURCHASED, so the screen reads as not premium until billing is
        // ready.
        if (manager == null || manager.premiumState == null) {
            return rememberState(c, PurchaseState.NOT_PURCHASED);
        }
        return (z0.z0_2) com.google.android.gms.internal.auth.p_2.a0(manager.premiumState, c);
    }

    /**
     * Keeps the game paused while paused is true (a menu, sheet or dialog over it): pauses when it
     * turns true and resumes when it turns false again or leaves the composition.
     */
    public static final void PauseWhile(EmulatorThread thread, boolean paused, z0.Composer c) {
        c.Z(-1093540177);
        // The effect is keyed on paused. With false the lambda returns null, so nothing is paused
        // and nothing needs undoing; with true it pauses once and returns the result whose dispose
        // calls resume.
        z0.b_2.d(Boolean.valueOf(paused), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            if (!paused) {
                return null;
            }
            thread.pause();
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    thread.resume();
                }
            };
        }, c);
        c.q(false);
    }

    /** Whether premium is owned (the billing manager's state, followed as a state). */
    private static boolean isPremium(z0.Composer c) {
        // Only PURCHASED counts; NOT_PURCHASED and every other PurchaseState value read as false.
        return purchaseState(c).getValue() == PurchaseState.PURCHASED;
    }

    /** The display name of a console model, for "Reboot as …". */
    public static final String modelName(Subsystem mode) {
        // Every Subsystem other than GB, GBC and SGB takes the default name, so a value added to
        // the enum would be labelled as the last one; a null mode throws NullPointerException at
        // the switch.
        switch (mode) {
            case GB:
                return "Game Boy";
            case GBC:
                return "Game Boy Color";
            case SGB:
                return "Super Game Boy";
            default:
                return "Game Boy Advance";
        }
    }

    /** A save slot's name as the slot lists and dialogs show it: "Slot 1" … "Slot 8", or "Auto". */
    public static final String slotName(ItemStyle slot) {
        // Anything that is not a SlotId, AutoSlot and null included, is named "Auto"; a SlotId
        // shows its index as stored, e.g. index 3 gives "Slot 3".
        if (slot instanceof app.di.SlotId) {
            return "Slot " + ((app.di.SlotId) slot).index;
        }
        return "Auto";
    }

    // =====================================================================================
    // entry and route
    // =====================================================================================

    /**
     * The emulator activity's content: a nav host whose start is the game route of romName, with
     * the cheats and achievements routes beside it (EffectLambda case 9 builds the graph). finish
     * ends the activity (back from the game, or closing it).
     */
    public static final void EmulatorScreen(String romName, kotlin.jvm.functions.Function0 finish, z0.Composer c, int changed) {
        c.a0(-1599416140);
        if (c.Q(changed & 1, true)) {
            // One nav controller is kept across passes; the graph builder below is keyed on it, so
            // the graph is built again only with a new controller.
            Object navController = navhost.NavHosts.rememberNavController(new Object[0], c);
            // Keyed on romName: another ROM name gives a new EmulatorRoute start destination, the
            // same name keeps the existing object.
            Object start = rememberKeyed(c, romName, () -> new EmulatorRoute(romName));
            kotlin.jvm.functions.Function0 onFinish = finish;
            // Keyed on finish, so a new finish callback gives a new ActionCallbackFinish.
            Object finishAction = rememberKeyed(c, finish, () -> new ActionCallbackFinish(onFinish));
            // EffectLambda case 9 receives the finish action and the nav controller; it is made
            // again only when the controller changes.
            Object builder = rememberKeyed(c, navController, () -> new EffectLambda(9, finishAction, navController));
            navhost.NavHosts.NavHost(navController, start, androidx.compose.foundation.layout.c_2.c, null, builder, c, 0);
        } else {
            c.T();
        }
        // c.s() may be null; when it is not, its d field gets a lambda that repeats this call with
        // the same arguments and changed | 1, passed through z0.b_2.A.
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                EmulatorScreen(romName, finish, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** finish as the Action the route graph takes (run() calls it). */
    static final class ActionCallbackFinish implements zb.a {
        /**
         * The callback run by a(); it is wrapped, not copied, so run() always calls the object
         * given at construction.
         */
        private final kotlin.jvm.functions.Function0 finish;

        ActionCallbackFinish(kotlin.jvm.functions.Function0 finish) {
            this.finish = finish;
        }

        @Override
        public Object a() {
            // Whatever finish returns is dropped; the result is always jb.z_2.a.
            this.finish.invoke();
            return jb.z_2.a;
        }
    }

    /**
     * The game route: the view model loads the game (by the route's title), and while it loads a
     * progress indicator shows. A failed load shows why with a button back; a loaded game shows the
     * game screen. openCheats opens the cheats of a title, openAchievements the achievements viewer.
     */
    public static final void AchievementsRoute(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 openCheats,
            kotlin.jvm.functions.Function0 openAchievements, EmulatorViewModel viewModel, z0.Composer c, int changed) {
        c.a0(-1873418003);
        // A null viewModel means the route's own, fetched through emulatorViewModel; the restart
        // lambda passes the original null on, so the lookup happens again on each pass.
        EmulatorViewModel vm = viewModel != null ? viewModel : emulatorViewModel(c);
        Object result = vm.loadState.getValue();
        // Three outcomes: ThreadSuccess shows the game, ErrorResult shows the error, and any other
        // value, null included, shows the progress indicator.
        if (result instanceof ThreadSuccess) {
            c.Z(-1873418004);
            EmulatorPanel(((ThreadSuccess) result).thread, onBack, openCheats, openAchievements, vm, c, 0);
            c.q(false);
        } else if (result instanceof ErrorResult) {
            c.Z(-1873418005);
            Exception cause = ((ErrorResult) result).cause;
            Context ctx = context(c);
            // The message is chosen as follows: an IncompatibleConsoleException always shows
            // link_error_games_incompatible; another cause with a message shows that message, e.g.
            // an IOException("file not found") shows "file not found"; a null cause or a null
            // message shows dialog_alert_title.
            String message = cause instanceof errors.IncompatibleConsoleException
                    ? ctx.getString(R.string.link_error_games_incompatible)
                    : (cause != null && cause.getMessage() != null ? cause.getMessage() : ctx.getString(R.string.dialog_alert_title));
            androidx.compose.material3.M3Views.startContainer(c, androidx.compose.material3.M3Views.CONTAINER,
                    androidx.compose.material3.M3Views.VERTICAL, androidx.compose.foundation.layout.c_2.c);
            text(c, message);
            // The Close button calls onBack directly; nothing is retried.
            textButton(c, ctx.getString(R.string.close), onBack, true);
            androidx.compose.material3.M3Views.endView(c);
            c.q(false);
        } else {
            c.Z(-1873418006);
            androidx.compose.material3.M3Views.startContainer(c, androidx.compose.material3.M3Views.CONTAINER,
                    androidx.compose.material3.M3Views.BOX, androidx.compose.foundation.layout.c_2.c);
            androidx.compose.material3.M3Views.progress(c, null, true, null);
            androidx.compose.material3.M3Views.endView(c);
            c.q(false);
        }
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                AchievementsRoute(onBack, openCheats, openAchievements, viewModel, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The game screen of a loaded game: a column of the control panel (title, buttons and menu)
     * and the game (surface, controller and overlays) with the snackbar host under it. While the
     * screen shows, the screen is kept on and the game view has the key focus; the game pauses
     * while the activity is paused or stopped, and stopping the activity also saves the automatic
     * state. Gamepads are followed while the activity is started.
     */
    public static final void EmulatorPanel(EmulatorThread thread, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 openCheats,
            kotlin.jvm.functions.Function0 openAchievements, EmulatorViewModel vm, z0.Composer c, int changed) {
        c.a0(1520786713);
        Context ctx = context(c);
        lc.u_2 scope = (lc.u_2) z0.b_2.rememberCoroutineScope(c);
        // The snackbar host state is made once for this position and then reused, so queued
        // snackbars survive recompositions.
        s0.y9_2 snackbar = remember(c, androidx.compose.material3.SnackbarHostState::new);
        boolean premium = isPremium(c);
        Object speed = com.google.android.gms.internal.auth.p_2.a0(vm.getSpeed(), c).getValue();
        // Any Number below 1.0 counts as slow motion: 0.5 gives true, while 1.0 and 2.0 give
        // false; null or a non-number gives false.
        boolean slowMotion = speed instanceof Number && ((Number) speed).floatValue() < 1.0f;
        KeepScreenOn(0, c);
        BindViewFocus(0, c);
        // The activity hands its key events to the view model's input device tracker (EffectLambda kind 7).
        android.app.Activity activity = z4.e_2.activityOf(ctx);
        // Only an EmulatorActivity host gets the key hookup; for any other host the else branch
        // emits nothing.
        if (activity instanceof com.talbetra.linkboy.EmulatorActivity) {
            c.Z(1520786714);
            // Keyed on vm, so the activity and romLoader captured belong to the current view
            // model; the effect below is keyed the same way.
            Object keys = rememberKeyed(c, vm, () -> new EffectLambda(7, activity, vm.romLoader));
            z0.b_2.d(vm, (kotlin.jvm.functions.Function1) keys, c);
            c.q(false);
        } else {
            c.Z(1520786715);
            c.q(false);
        }
        // Keyed on thread: a new emulator thread gets a new observer, and the effect below, also
        // keyed on thread, registers it through start().
        Object lifecycleEffect = rememberKeyed(c, thread, () -> new GameLifecycle(thread, vm, ctx));
        // start() adds the observer to the activity lifecycle and returns the result whose dispose
        // removes it, so the observer is registered only while this effect lasts.
        z0.b_2.d(thread, (kotlin.jvm.functions.Function1<Object, Object>) s -> ((GameLifecycle) lifecycleEffect).start(), c);
        // The paused flow pauses and resumes the thread (and keeps a RetroAchievements session alive while paused).
        z0.b_2.f(thread, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                vm.getPaused().collect(new app.dispatch2.DispatchLambda(1, thread, vm), (kotlin.coroutines.Continuation) cont));
        // EffectLambda kind 5 gets the view model and onBack wrapped as an action; a new onBack
        // rebuilds it.
        kotlin.jvm.functions.Function1 onCommand = rememberKeyed(c, onBack, () -> new EffectLambda(5, vm, new ActionCallbackFinish(onBack)));
        // New lambdas on every pass. They unbox their argument, so a non-Boolean value for
        // onHardcore or a non-Number for onSpeed throws ClassCastException; an Integer 2 reaches
        // setGameSpeed as 2.0f.
        kotlin.jvm.functions.Function1 onHardcore = (kotlin.jvm.functions.Function1<Object, Object>) on -> {
            vm.setHardcoreMode((Boolean) on);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onSpeed = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            vm.setGameSpeed(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        // Every callback goes through wrap0 or wrap1, so GameScreenContent only ever gets the zb
        // function types; it is built anew on every pass and invoked at once with changed 0.
        GameScreenContent content = new GameScreenContent(thread, scope, snackbar, premium, wrap1(openCheats), slowMotion, wrap1(onCommand),
                wrap1(onHardcore), wrap0(onBack), wrap1(onSpeed), wrap0(openAchievements));
        content.invoke(c, 0);
        z0.r1_2 restart = c.s();
        if (restart != null) {
            // The restart lambda gets the wrapped callbacks; on the next pass wrap0 and wrap1 hand
            // them back as they are, since they already have the zb types.
            restart.d = new ComposableLambda(thread, wrap0(onBack), wrap1(openCheats), wrap0(openAchievements), vm, changed);
        }
    }

    /** A Kotlin Function0 as the R8 function type, which every renamed name of Function0 is. */
    private static zb.a wrap0(kotlin.jvm.functions.Function0 f) {
        // A value that already is a zb.a passes through as it is, so wrapping twice never nests;
        // anything else is wrapped in an ActionCallbackFinish that calls invoke().
        if (f instanceof zb.a) {
            return (zb.a) f;
        }
        return new ActionCallbackFinish(f);
    }

    /** A Kotlin Function1 as the R8 function type, which every renamed name of Function1 is. */
    private static zb.c_2 wrap1(kotlin.jvm.functions.Function1 f) {
        // Same rule as wrap0: a zb.c_2, a CallbackWrapper included, is returned as it is, and
        // anything else gets one wrapper.
        if (f instanceof zb.c_2) {
            return (zb.c_2) f;
        }
        return new CallbackWrapper(f);
    }

    /** A Kotlin Function1 under the renamed callback names. */
    static final class CallbackWrapper implements zb.c_2 {
        private final kotlin.jvm.functions.Function1 f;

        CallbackWrapper(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        @Override
        public Object h(Object value) {
            // Returns whatever f returns, unchanged.
            return this.f.invoke(value);
        }
    }

    /**
     * Pauses the game while the activity is paused, and saves the automatic state when it stops
     * (EffectTask kind 3); follows gamepads while the activity is started (EmulatorEffectLambda
     * kind 0 is the gamepad part). Disposed with the game screen.
     */
    static final class GameLifecycle implements androidx.lifecycle.LifecycleEventObserver {
        private final EmulatorThread thread;
        private final EmulatorViewModel vm;
        private final Context context;
        /**
         * Set by start() only when the activity is a LifecycleOwner; it stays null otherwise, and
         * dispose then has nothing to remove.
         */
        private androidx.lifecycle.Lifecycle lifecycle;

        GameLifecycle(EmulatorThread thread, EmulatorViewModel vm, Context context) {
            this.thread = thread;
            this.vm = vm;
            this.context = context;
        }

        Object start() {
            android.app.Activity activity = z4.e_2.activityOf(this.context);
            if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                this.lifecycle = ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle();
                // androidx Lifecycle brings a new observer up to the current state when it is
                // added, so if the activity is already resumed this observer gets ON_RESUME at
                // once and calls resume().
                this.lifecycle.addObserver(this);
            }
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    if (GameLifecycle.this.lifecycle != null) {
                        GameLifecycle.this.lifecycle.removeObserver(GameLifecycle.this);
                    }
                }
            };
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
            // Only three events act. ON_PAUSE always comes before ON_STOP, so the thread is
            // already paused when EffectTask kind 3 runs with the view model, thread and context;
            // ON_START and ON_DESTROY do nothing here.
            switch (event) {
                case ON_PAUSE:
                    this.thread.pause();
                    break;
                case ON_RESUME:
                    this.thread.resume();
                    break;
                case ON_STOP:
                    // invoke() runs inside the lifecycle callback, on the thread that delivers
                    // activity events, which is the main thread.
                    new app.emulator.EffectTask(this.vm, this.thread, this.context, 3).invoke();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * LifecycleStartEffect: runs the start effect (given the LifecycleScope, it returns what undoes it) while the
     * activity is started, and undoes it when the activity stops or the composable goes. The gamepads of the game
     * (EmulatorEffectLambda kind 0: the key handler goes into the input device tracker, which follows connected
     * devices), the input devices of Settings (app.screen2.SwitchLambda1 kind 10).
     */
    public static final class LifecycleStart implements androidx.lifecycle.LifecycleEventObserver {
        private final kotlin.jvm.functions.Function1<Object, Object> startEffect;
        private final Context context;
        private androidx.lifecycle.Lifecycle lifecycle;
        /**
         * What startEffect returned for the current start, or null when not started; null also
         * means a start is allowed. If startEffect itself returns null, the next ON_START calls it
         * again.
         */
        private Object started;

        public LifecycleStart(kotlin.jvm.functions.Function1<Object, Object> startEffect, Context context) {
            this.startEffect = startEffect;
            this.context = context;
        }

        public androidx.compose.runtime.DisposableEffectResult start() {
            android.app.Activity activity = z4.e_2.activityOf(this.context);
            if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                this.lifecycle = ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle();
                // If the activity is already started, ON_START arrives during addObserver, so the
                // start effect runs right away.
                this.lifecycle.addObserver(this);
            }
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    if (LifecycleStart.this.lifecycle != null) {
                        LifecycleStart.this.lifecycle.removeObserver(LifecycleStart.this);
                    }
                    // dispose both unregisters and undoes the running effect, so leaving the
                    // composition while started still runs the undo.
                    stop();
                }
            };
        }

        private void stop() {
            // Only a DisposableEffectResult can be undone; any other returned object is dropped
            // without a call.
            if (this.started instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) this.started).dispose();
            }
            this.started = null;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
            // The started == null check keeps a second ON_START from starting the effect again
            // before a stop; the LifecycleScope wraps the owner's lifecycle.
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START && this.started == null) {
                this.started = this.startEffect.invoke(new lifecycle.LifecycleScope(owner.getLifecycle()));
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                // ON_STOP undoes the effect and clears started, so the next ON_START starts it
                // afresh.
                stop();
            }
        }
    }

    /** Keeps the screen on while composed (the activity window's keep-screen-on flag). */
    public static final void KeepScreenOn(int changed, z0.Composer c) {
        c.a0(-1290461231);
        Context ctx = context(c);
        // Keyed on the context: the flag is added when this effect starts and cleared by dispose
        // when it ends; without an activity the lambda returns null and no flag is set.
        z0.b_2.d(ctx, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            android.app.Activity activity = z4.e_2.activityOf(ctx);
            if (activity == null) {
                return null;
            }
            activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            };
        }, c);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            // The restart object gets MenuLambda(12); it captures nothing, since changed is the
            // only parameter.
            scope.d = new MenuLambda(12);
        }
    }

    /**
     * Force fullscreen: the activity's window hides the system bars (a swipe shows them for a while); with Avoid display cutout
     * the window's content stays out of the display cutout.
     */
    public static final void Fullscreen(Settings settings, z0.Composer c) {
        Context ctx = context(c);
        // Keyed on settings, so a new Settings value runs the lambda again; it returns null, so
        // nothing is undone when settings change or the composable leaves.
        z0.b_2.d(settings, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            android.app.Activity activity = z4.e_2.activityOf(ctx);
            if (activity != null && settings.forceFullscreen) {
                android.view.Window window = activity.getWindow();
                androidx.core.view.WindowInsetsControllerCompat bars = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
                // The swipe behaviour is set before hide(), so the bars hidden next can be brought
                // back by a swipe.
                bars.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                bars.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
                if (settings.forceFullscreenAvoidCutout) {
                    android.view.WindowManager.LayoutParams attributes = window.getAttributes();
                    // With NEVER the window's content does not extend into the cutout area;
                    // setAttributes applies the changed attributes to the window.
                    attributes.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
                    window.setAttributes(attributes);
                }
            }
            return null;
        }, c);
    }

    /** Gives the activity's content view the key focus, so gamepad keys reach the game. */
    public static final void BindViewFocus(int changed, z0.Composer c) {
        c.a0(-1703402452);
        Context ctx = context(c);
        z0.b_2.d(ctx, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            android.app.Activity activity = z4.e_2.activityOf(ctx);
            if (activity != null) {
                android.view.View root = activity.getWindow().getDecorView();
                // Focusable in touch mode as well, because requestFocus fails while the device is
                // in touch mode for a view that is only focusable; the decor view then receives
                // key events.
                root.setFocusable(true);
                root.setFocusableInTouchMode(true);
                root.requestFocus();
            }
            return null;
        }, c);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new MenuLambda(13);
        }
    }

    // =====================================================================================
    // layouts
    // =====================================================================================

    /** Phone or tablet layout of the three parts, by the window's width (600 dp and wider: tablet). */
    public static final void AdaptiveLayout(Object top, Object main, Object bottom, Object modifier, w5.a windowInfo, z0.Composer c, int changed) {
        c.a0(-1080436112);
        Context ctx = context(c);
        android.content.res.Configuration config = ctx.getResources().getConfiguration();
        // The width comes from the resource configuration, not from windowInfo, which only goes on
        // to the restart lambda; a 599 dp window gets PhoneLayout and a 600 dp window gets
        // TabletLayout.
        if (config.screenWidthDp >= 600) {
            c.Z(-1080436113);
            TabletLayout(modifier, top, main, bottom, c, 0);
        } else {
            c.Z(-1080436114);
            PhoneLayout(modifier, top, main, bottom, c, 0);
        }
        c.q(false);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                AdaptiveLayout(top, main, bottom, modifier, windowInfo, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The same choice of layout as AdaptiveLayout, without a modifier. */
    public static final void ResponsivePanes(Object top, Object main, Object bottom, w5.a windowInfo, z0.Composer c, int changed) {
        // Same layout choice, with the empty modifier c_2.c and the same changed flags.
        AdaptiveLayout(top, main, bottom, androidx.compose.foundation.layout.c_2.c, windowInfo, c, changed);
    }

    /** Phone: the three parts in a column, the main part in the middle. */
    public static final void PhoneLayout(Object modifier, Object top, Object main, Object bottom, z0.Composer c, int changed) {
        c.a0(1747226611);
        // The slots are passed in column order: top first, main in the middle, bottom last.
        androidx.compose.material3.M3Views.container(c, androidx.compose.material3.M3Views.CONTAINER, androidx.compose.material3.M3Views.VERTICAL,
                modifier, androidx.compose.material3.M3Views.columnScope(), top, main, bottom);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            // The Object parameters are cast here, so callers must pass an l1.r_2 and h1.f_2
            // values or this throws ClassCastException; the last argument is 0 here and 1 in
            // TabletLayout.
            scope.d = new ScreenContent((l1.r_2) modifier, (h1.f_2) top, (h1.f_2) main, (h1.f_2) bottom, changed, 0);
        }
    }

    /** Tablet: the main part beside a column of the other two. */
    public static final void TabletLayout(Object modifier, Object top, Object main, Object bottom, z0.Composer c, int changed) {
        c.a0(-344116109);
        androidx.compose.material3.M3Views.startContainer(c, androidx.compose.material3.M3Views.CONTAINER,
                androidx.compose.material3.M3Views.HORIZONTAL, modifier);
        // main is emitted first, so it sits at the start of the row, with the column of top over
        // bottom beside it.
        androidx.compose.material3.M3Views.slotGroup(main, androidx.compose.material3.M3Views.rowScope(), c, 0);
        androidx.compose.material3.M3Views.container(c, androidx.compose.material3.M3Views.CONTAINER, androidx.compose.material3.M3Views.VERTICAL,
                null, androidx.compose.material3.M3Views.columnScope(), top, bottom);
        androidx.compose.material3.M3Views.endView(c);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new ScreenContent((l1.r_2) modifier, (h1.f_2) top, (h1.f_2) main, (h1.f_2) bottom, changed, 1);
        }
    }

    // =====================================================================================
    // the game
    // =====================================================================================

    /**
     * The game itself: the surface and the virtual controller (OverlayContent), with the pause
     * cooldown message over them when RetroAchievements delays a pause. onBack is what the back
     * key does while the game shows (the activity's own back handling calls it through the nav host).
     */
    public static final void EmulatorOverlay(EmulatorThread thread, kotlin.jvm.functions.Function0 onBack, z0.Composer c, int changed) {
        c.a0(-937826405);
        EmulatorViewModel vm = emulatorViewModel(c);
        Context ctx = context(c);
        // Until the view model publishes settings (null), nothing is drawn at all: no surface, no
        // menu, no messages and no gamepad effect.
        Settings settings = (Settings) com.google.android.gms.internal.auth.p_2.a0(vm.getUiState(), c).getValue();
        if (settings == null) {
            c.Z(-937826406);
            c.q(false);
        } else {
            c.Z(-937826407);
            Fullscreen(settings, c);
            // A local copy of the speed that starts at 1.0 and takes each new Float the view model
            // reports; a non-Float value such as a Double or null is ignored and the last value
            // stays. UpdateEmulatorState reads this copy for its toggles.
            z0.z0_2 speedState = rememberState(c, Float.valueOf(1.0f));
            Object speed = com.google.android.gms.internal.auth.p_2.a0(vm.getSpeed(), c).getValue();
            if (speed instanceof Float && !speed.equals(speedState.getValue())) {
                speedState.setValue(speed);
            }
            // The view model's paused flow: the menu key asks to pause (UpdateEmulatorState) and the menu shows while paused.
            z0.z0_2 menuState = (z0.z0_2) com.google.android.gms.internal.auth.p_2.a0(vm.getPaused(), c);
            // gamepadState starts empty and hiddenState starts false; both, with menuState, are
            // shared with OverlayContent.
            z0.z0_2 gamepadState = rememberState(c, null);
            z0.z0_2 hiddenState = rememberState(c, Boolean.FALSE);
            // The controller layout of the screen's size, published in bannerState (app.ui.ComposeLambda case 8 gives the video rect).
            android.util.DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
            // Keyed on thread, so the layout is computed with the pixel size read now and kept
            // until the thread changes.
            rememberKeyed(c, thread, () -> new app.ui.ComposeLambda(8, vm, thread).f(metrics.widthPixels, metrics.heightPixels));
            androidx.compose.material3.M3Views.startContainer(c, androidx.compose.material3.M3Views.CONTAINER,
                    androidx.compose.material3.M3Views.BOX, androidx.compose.foundation.layout.c_2.c);
            new OverlayContent(thread, settings, vm, speedState, ctx, menuState, gamepadState, hiddenState).invoke(c, 0);
            // Show FPS: the loop's frame rate (the loop keeps its counter while the setting is on).
            app.dispatch.FpsCounter stats = thread.stats;
            if (stats != null) {
                c.Z(-937826411);
                Object fps = com.google.android.gms.internal.auth.p_2.a0(stats.fpsFlow, c).getValue();
                // %.0f with Locale.ROOT rounds to a whole number with no grouping: 59.7 shows as
                // "60 FPS".
                text(c, String.format(java.util.Locale.ROOT, "%.0f FPS", ((Number) fps).floatValue()));
                c.q(false);
            } else {
                c.Z(-937826412);
                c.q(false);
            }
            // framesUntilPause is divided by 60.0 to give seconds, e.g. 90 frames gives 1.5; zero
            // or a negative count hides the message.
            int framesUntilPause = vm.getFramesUntilPause();
            if (framesUntilPause > 0) {
                PauseCooldownMessage(framesUntilPause / 60.0f, new ActionCallbackFinish(vm.getOnPauseRequested()), c, 0);
            }
            // RetroAchievements: the client's events become messages, which show over the game until dismissed.
            if (thread.getClient() != null) {
                // Events go to the view model as messages; the lambda casts each to Message, so
                // another type throws ClassCastException.
                RetroAchievementsPanel(thread.getClient(), settings.raSettings, m -> { vm.addMessage((Message) m); return kotlin.Unit.INSTANCE; }, c, 0);
            }
            // The list is read from vm.messages on each pass; each bar is entered with its
            // message's serial, so bars are told apart by serial as well as by position.
            for (Object message : (List) vm.messages.getValue()) {
                c.X(-937826410, ((Message) message).serial);
                // DispatchAction(12, vm, message) is the bar's dismissal for this message.
                messageBar((Message) message, new app.dispatch.DispatchAction(12, vm, message), c, 0);
                c.q(false);
            }
            androidx.compose.material3.M3Views.endView(c);
            // Gamepads drive the game while the activity is started.
            Object gamepads = rememberKeyed(c, settings, () -> new LifecycleStart(
                    new EmulatorEffectLambda(vm.romLoader, thread, vm, settings, speedState, ctx, (runtime.MutableState2) menuState, 0), ctx));
            z0.b_2.d(settings, (kotlin.jvm.functions.Function1<Object, Object>) s -> ((LifecycleStart) gamepads).start(), c);
            // The activity's key events go to the gamepad tracker while the screen shows (EffectLambda case 7).
            z0.b_2.d(vm.romLoader, new app.effects.EffectLambda(7, ctx, vm.romLoader), c);
            // The in-game menu while paused; closing it resumes the game. Its Upgrade shows the premium screen in its place.
            if ((Boolean) menuState.getValue()) {
                c.Z(-937826408);
                // close is the dialog's dismiss action and is also handed to GameScreenContent2,
                // so each way of closing the menu calls vm.resumeGame().
                zb.a close = new ActionCallbackFinish(() -> {
                    vm.resumeGame();
                    return kotlin.Unit.INSTANCE;
                });
                z0.z0_2 purchaseState = purchaseState(c);
                z0.z0_2 premiumPage = rememberState(c, Boolean.FALSE);
                // showPremium writes premiumPage; while it is true the premium content takes the
                // place of the menu inside the same dialog.
                zb.c_2 showPremium = new CallbackWrapper(show -> {
                    premiumPage.setValue(show);
                    return kotlin.Unit.INSTANCE;
                });
                androidx.compose.material3.M3Views.startDialog(c, close, null);
                if ((Boolean) premiumPage.getValue()) {
                    c.Z(-937826413);
                    app.launch.PremiumComposables.PremiumContent(null, null, (z0.r_2) c, 0);
                    c.q(false);
                } else {
                    c.Z(-937826414);
                    // GameScreenContent2 gets onBack wrapped, the premium switch, close, the
                    // purchase state and the local speed copy.
                    new GameScreenContent2(thread, settings, vm, ctx, wrap0(onBack), showPremium, close, purchaseState, speedState).f(c, 0);
                    c.q(false);
                }
                androidx.compose.material3.M3Views.endView(c);
                c.q(false);
            } else {
                c.Z(-937826409);
                c.q(false);
            }
            c.q(false);
        }
        z0.r1_2 scope = c.s();
        if (scope != null) {
            // onBack is reused when it already is a zb.Function0, else wrapped; the numbers are 0,
            // 0 here, while CheatsMenu stores the same class with 0, 1.
            scope.d = new StateAction(thread, onBack instanceof zb.Function0 ? (zb.Function0) onBack : new ActionCallbackFinish(onBack), 0, 0);
        }
    }

    /**
     * The game's SurfaceView (SurfaceViewFactory): the emulator thread renders into it, with linear
     * filtering and the shader passes of the settings; the frame rate hint is the given one (0: none).
     */
    public static final void EmulatorSurface(EmulatorThread thread, float frameRate, boolean linearFiltering, List shaderPasses, z0.Composer c, int changed) {
        c.a0(-1376322019);
        // Keyed on thread only: frame rate, filtering and shader passes are read when the factory
        // is made, so changes to those three take effect only with a new thread.
        SurfaceViewFactory factory = rememberKeyed(c, thread, () -> new SurfaceViewFactory(frameRate, thread, linearFiltering, shaderPasses));
        // The factory's result is cast to View; any other type throws ClassCastException.
        androidx.compose.foundation.FoundationViews.leaf(c, -1376322020, ctx -> (android.view.View) factory.h(ctx),
                androidx.compose.foundation.layout.c_2.c, null);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            // The restart lambda keeps all four arguments and changed.
            scope.d = new OptionRowLambda(thread, frameRate, linearFiltering, shaderPasses, changed);
        }
    }

    /** EmulatorSurface under the name its restart lambda uses. */
    public static final void EmulatorView(EmulatorThread thread, float frameRate, boolean linearFiltering, List shaderPasses, z0.Composer c, int changed) {
        // Passes every argument on unchanged.
        EmulatorSurface(thread, frameRate, linearFiltering, shaderPasses, c, changed);
    }

    /**
     * Shown while a pause waits for RetroAchievements (which allows pausing only every so often):
     * the seconds left, and a button that asks to pause again.
     */
    public static final void PauseCooldownMessage(float secondsLeft, kotlin.jvm.functions.Function0 onPause, z0.Composer c, int changed) {
        c.a0(1330180937);
        androidx.compose.material3.M3Views.startContainer(c, androidx.compose.material3.M3Views.CONTAINER,
                androidx.compose.material3.M3Views.HORIZONTAL, null);
        // %.1f with Locale.ROOT always uses a dot: 1.5 shows as "Pausing possible in 1.5 s" and
        // 0.04 as "0.0 s".
        text(c, String.format(java.util.Locale.ROOT, "Pausing possible in %.1f s", secondsLeft));
        textButton(c, context(c).getString(R.string.ok), onPause, true);
        androidx.compose.material3.M3Views.endView(c);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            // onPause is reused when it already is a zb.a, else wrapped, before it goes to
            // ContentLambda.
            scope.d = new ContentLambda(secondsLeft, changed, onPause instanceof zb.a ? (zb.a) onPause : new ActionCallbackFinish(onPause));
        }
    }

    /** The size of the game screen in pixels, as "width × height". */
    public static final void ResolutionLabel(float width, float height, Object modifier, z0.Composer c, int changed) {
        c.a0(-1942317556);
        // Each side is rounded with Math.round: 159.6 and 144.4 show as "160 × 144".
        androidx.compose.material3.M3Views.text(c, Math.round(width) + " × " + Math.round(height), modifier,
                androidx.compose.material3.M3Views.UNSPECIFIED_COLOR, null, 1);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new FloatPairContent(width, height, changed, (l1.r_2) modifier);
        }
    }

    /**
     * Turns controller key changes into actions (what EmulatorKeyHandler and the gamepad handler
     * call before they store the console buttons): mask holds the keys that were just pressed
     * (pressed true) or released. Fast forward and slow motion change the speed, held or toggled
     * as the settings say (slow motion is refused in hardcore, with a message); quick load and quick
     * save use the automatic slot (not in hardcore); the menu key asks to pause (the menu shows while paused).
     */
    public static final void UpdateEmulatorState(EmulatorViewModel vm, Settings settings, EmulatorThread thread, Object speedState, Context context,
            Object menuState, int mask, boolean pressed) {
        // A zero mask holds no key changes, so nothing runs, not even the hardcore lookup.
        if (mask == 0) {
            return;
        }
        RcClient rcClient = thread.getClient();
        // Hardcore counts only when an achievements client exists and reports it enabled; with no
        // client every action below is allowed.
        boolean hardcore = rcClient != null && rcClient.getHardcoreEnabled();
        // The current speed for the toggles is the Number in speedState when it is a z0.r2_2
        // holding a number, else the thread's own speed; e.g. a state holding 2.0 gives 2.0, and a
        // null speedState falls back to thread.getSpeed().
        float speed = speedState instanceof z0.r2_2 && ((z0.r2_2) speedState).getValue() instanceof Number
                ? ((Number) ((z0.r2_2) speedState).getValue()).floatValue() : thread.getSpeed();
        // One toggle setting serves fast forward and slow motion; null settings mean hold mode
        // with speeds 2.0 and 0.5.
        boolean toggle = settings != null && settings.fastForwardButton == app.data.FastForwardButton.TOGGLE;
        // Toggle mode acts only on a press: a speed above 1.0 goes back to 1.0, anything else goes
        // to the fast speed, so a press during slow motion (0.5) jumps to fast, not to normal.
        // Hold mode sets fast on press and 1.0 on release.
        if ((mask & app.dispatch.ButtonKind.FastForward.flag) != 0) {
            float fast = settings != null ? settings.fastForwardSpeed : 2.0f;
            if (toggle) {
                if (pressed) {
                    vm.setGameSpeed(speed > 1.0f ? 1.0f : fast);
                }
            } else {
                vm.setGameSpeed(pressed ? fast : 1.0f);
            }
        }
        // Slow motion mirrors fast forward with the test below 1.0: at 2.0 a toggle press goes to
        // slow, at 0.5 it goes back to 1.0. In hardcore a press only shows the toast and a release
        // does nothing, so the speed is untouched.
        if ((mask & app.dispatch.ButtonKind.SlowMotion.flag) != 0) {
            if (hardcore) {
                if (pressed) {
                    android.widget.Toast.makeText(context, R.string.slow_motion_disabled_in_hardcore, android.widget.Toast.LENGTH_SHORT).show();
                }
            } else {
                float slow = settings != null ? settings.slowMotionSpeed : 0.5f;
                if (toggle) {
                    if (pressed) {
                        vm.setGameSpeed(speed < 1.0f ? 1.0f : slow);
                    }
                } else {
                    vm.setGameSpeed(pressed ? slow : 1.0f);
                }
            }
        }
        // Load and save act only on a press and never in hardcore; if both bits are in one mask,
        // load is handed to runOnThread before save.
        if (pressed && !hardcore && (mask & app.dispatch.ButtonKind.Load.flag) != 0) {
            thread.runOnThread((kotlin.jvm.functions.Function1<Object, Object>) t -> {
                // An IOException is printed to standard error and dropped: the game runs on and no
                // message is shown to the user.
                try {
                    PageStoreUtil.loadState((EmulatorThread) t, context, AutoSlot.INSTANCE);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        if (pressed && !hardcore && (mask & app.dispatch.ButtonKind.Save.flag) != 0) {
            thread.runOnThread((kotlin.jvm.functions.Function1<Object, Object>) t -> {
                try {
                    PageStoreUtil.saveState((EmulatorThread) t, context, AutoSlot.INSTANCE);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        // The menu key works in hardcore too; the only call is vm.pauseIfNeeded(), and whether a
        // pause happens is up to the view model.
        if (pressed && (mask & app.dispatch.ButtonKind.Menu.flag) != 0) {
            vm.pauseIfNeeded();
        }
    }

    // =====================================================================================
    // control panel, menu and sheets
    // =====================================================================================

    /**
     * The bar above the game: the game's title, the Load, Save, Cheats and Link buttons
     * (SaveMenuButtons), the printer preview button while the Game Boy Printer has printed, and
     * the menu (EmulatorMenuBar). The Load and Save buttons open their slot sheets; a pick in the
     * save sheet that needs confirming opens the overwrite dialog.
     */
    public static final void ControlPanel(EmulatorThread thread, Object scope, Object snackbarHost, boolean premium, kotlin.jvm.functions.Function1 openCheats,
            boolean slowMotion, kotlin.jvm.functions.Function1 onCommand, kotlin.jvm.functions.Function1 onHardcore, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSpeed, kotlin.jvm.functions.Function0 openAchievements, z0.Composer c, int changed) {
        c.a0(-1211968401);
        Context ctx = context(c);
        // The console is read once per pass; all slot, printer and camera parts below use this
        // instance.
        Console console = thread.console;
        // Each dialog below shows while its state is true, pendingSlot while it holds a slot; all
        // start closed and are kept across passes.
        z0.z0_2 loadState = rememberState(c, Boolean.FALSE);
        z0.z0_2 saveState = rememberState(c, Boolean.FALSE);
        z0.z0_2 linkState = rememberState(c, Boolean.FALSE);
        z0.z0_2 premiumSheet = rememberState(c, Boolean.FALSE);
        z0.z0_2 pendingSlot = rememberState(c, null);
        z0.z0_2 printState = rememberState(c, Boolean.FALSE);
        androidx.compose.material3.M3Views.startContainer(c, androidx.compose.material3.M3Views.CONTAINER,
                androidx.compose.material3.M3Views.HORIZONTAL, null);
        // The title is drawn first, on the left of the bar, before the other parts.
        androidx.compose.material3.M3Views.text(c, console.title, null, androidx.compose.material3.M3Views.UNSPECIFIED_COLOR, null, 2);
        CheatsMenu(thread, openAchievements, c, 0);
        // The panel is drawn again when a link session starts or ends (Unlink here, or the other side) and shows Link or Unlink.
        thread.linkSessionState.getValue();
        // Remembered once, so SaveMenuButtons gets the same action on every pass; its body only
        // returns Unit.
        zb.a unlink = remember(c, () -> new ActionCallbackFinish(() -> kotlin.Unit.INSTANCE));
        // The casts require scope to be a CoroutineScopeHolder and snackbarHost a material.Theme,
        // and the states to be runtime.MutableState2, or this throws ClassCastException.
        new SaveMenuButtons(thread, (runtime.MutableState2) loadState, (runtime.MutableState2) saveState, (coroutines.CoroutineScopeHolder) scope, ctx,
                wrap1(openCheats), console, unlink, (material.Theme) snackbarHost, (runtime.MutableState2) linkState).invoke(c, 0);
        // A printing height of 0 means nothing has been printed, so the printer button is gone
        // until the first print.
        if (console.getPrintingHeight() > 0) {
            c.Z(-1211968402);
            iconButton(c, R.drawable.ic_menu_print, null, () -> {
                printState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
            c.q(false);
        } else {
            c.Z(-1211968403);
            c.q(false);
        }
        // A camera cartridge's switch of the phone camera (DeferredAction kind 0); without the permission it asks for it,
        // and a grant attaches the camera (LambdaDispatcher case 2). Attached, the core takes its pictures.
        if (console.supports(app.dispatch.InputType.Camera)) {
            c.Z(-1211968420);
            // The switch starts from whether a CameraFeed is attached now; afterwards only the
            // actions given cameraOn change it.
            z0.z0_2 cameraOn = rememberState(c, findCameraDevice(console) != null);
            Object owner = c.j(q6.p_2.a);
            // Remembered once; it sets the switch on at once and only then asks the emulator
            // thread to enable the camera, so the UI shows on before the core has the feed.
            zb.a onCamera = remember(c, () -> new ActionCallbackFinish(() -> {
                cameraOn.setValue(Boolean.TRUE);
                thread.runOnThread((kotlin.jvm.functions.Function1<Object, Object>) t -> {
                    ((EmulatorThread) t).console.enableCamera(true);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }));
            // The single PERMISSION contract is shared with the screenshot launcher;
            // LambdaDispatcher case 2 gets the thread, context, owner and onCamera.
            c.m_2 cameraPermission = e6.w_2.D(PERMISSION, new app.effects.LambdaDispatcher(thread, ctx, owner, onCamera, 2), (z0.r_2) c, 0);
            androidx.compose.material3.M3Views.icon(c, androidx.compose.material.icons.IconsKt.materialIcon("Filled.PhotoCamera"), null, null,
                    androidx.compose.material3.M3Views.UNSPECIFIED_COLOR);
            androidx.compose.material3.M3Views.toggle(c, androidx.compose.material3.M3Views.SWITCH, (Boolean) cameraOn.getValue(),
                    new DeferredAction(ctx, cameraPermission, thread, owner, onCamera, cameraOn, 0), null, true);
            c.q(false);
        } else {
            c.Z(-1211968421);
            c.q(false);
        }
        // onBack goes in as the menu bar's onDismiss.
        EmulatorMenuBar(thread, scope, snackbarHost, onCommand, onBack, onHardcore, c, 0);
        androidx.compose.material3.M3Views.endView(c);

        // Any one of the load sheet, save sheet, overwrite dialog, printer preview or link dialog
        // being open pauses the game. While one stays true across a change, e.g. the save sheet
        // closing while pendingSlot is set, the key does not flip and the game is not resumed in
        // between.
        PauseWhile(thread, (Boolean) loadState.getValue() || (Boolean) saveState.getValue() || pendingSlot.getValue() != null
                || (Boolean) printState.getValue() || (Boolean) linkState.getValue(), c);
        // The load sheet: premium slots, or the premium screen.
        if ((Boolean) loadState.getValue()) {
            c.Z(-1211968404);
            // Closing the load sheet also clears premiumSheet, so the next time the load sheet
            // opens it starts from the slots, not the premium screen.
            zb.a dismiss = new ActionCallbackFinish(() -> {
                loadState.setValue(Boolean.FALSE);
                premiumSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.M3Views.startDialog(c, dismiss, null);
            // EmulatorSheetHost gets the premium flag, the console, thread, context, the dismissal
            // and premiumSheet, in the sheet's column scope.
            new EmulatorSheetHost(premium, console, thread, ctx, dismiss, premiumSheet).d(androidx.compose.material3.M3Views.columnScope(), c, 0);
            androidx.compose.material3.M3Views.endView(c);
            c.q(false);
        } else {
            c.Z(-1211968405);
            c.q(false);
        }
        // The save sheet: a pick saves at once, or asks first (MultiTask kind 3).
        if ((Boolean) saveState.getValue()) {
            c.Z(-1211968406);
            zb.a dismiss = new ActionCallbackFinish(() -> {
                saveState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.M3Views.startDialog(c, dismiss, null);
            new EmulatorSheetContent(console, thread, pendingSlot, saveState, ctx, dismiss).d(androidx.compose.material3.M3Views.columnScope(), c, 0);
            androidx.compose.material3.M3Views.endView(c);
            c.q(false);
        } else {
            c.Z(-1211968407);
            c.q(false);
        }
        // The overwrite dialog of a pick that asked first.
        Object slot = pendingSlot.getValue();
        // Only an ItemStyle opens the dialog; null or any other value keeps it closed.
        if (slot instanceof ItemStyle) {
            c.Z(-1211968408);
            // Cancel clears pendingSlot only; whether the save sheet stays open is left to what
            // DispatchFunction passes to closeSheet.
            kotlin.jvm.functions.Function0 dismiss = () -> {
                pendingSlot.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // DispatchFunction chooses what the save sheet's state becomes by the value it passes
            // here.
            kotlin.jvm.functions.Function1 closeSheet = value -> {
                saveState.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.M3Views.startDialog(c, dismiss, null);
            // The dialog's text is the button_save_state string, a colon, and the slot name, e.g.
            // "…: Slot 2" or "…: Auto".
            text(c, ctx.getString(R.string.button_save_state) + ": " + slotName((ItemStyle) slot));
            androidx.compose.material3.M3Views.startContainer(c, androidx.compose.material3.M3Views.CONTAINER,
                    androidx.compose.material3.M3Views.HORIZONTAL, null);
            textButton(c, ctx.getString(R.string.cancel), dismiss, true);
            // The confirm button follows Cancel in the row; DispatchFunction gets the slot and the
            // same dismissal wrapped as an action.
            new DispatchFunction(new CallbackWrapper(closeSheet), thread, ctx, (ItemStyle) slot, new ActionCallbackFinish(dismiss)).invoke(c, 0);
            // Two endView calls: the first closes the button row, the second the dialog.
            androidx.compose.material3.M3Views.endView(c);
            androidx.compose.material3.M3Views.endView(c);
            c.q(false);
        } else {
            c.Z(-1211968409);
            c.q(false);
        }
        // The link dialog (Wi-Fi, Wi-Fi Direct or Bluetooth, then host or join); it closes itself once linked.
        if ((Boolean) linkState.getValue()) {
            c.Z(-1211968412);
            // The same closeLink is given for both actions, so dismissing and finishing the link
            // dialog end in the same state.
            zb.a closeLink = new ActionCallbackFinish(() -> {
                linkState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.M3Views.startDialog(c, closeLink, null);
            app.screen2.LinkScreens.linkDialogContent(l1.o_2.b, closeLink, closeLink, (z0.r_2) c, 0);
            androidx.compose.material3.M3Views.endView(c);
            c.q(false);
        } else {
            c.Z(-1211968413);
            c.q(false);
        }
        // The printer preview.
        if ((Boolean) printState.getValue()) {
            c.Z(-1211968410);
            kotlin.jvm.functions.Function0 dismiss = () -> {
                printState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.M3Views.startDialog(c, dismiss, null);
            // The preview and its Close button are inside one dialog; its dismissal and Close both
            // clear printState.
            PrintingPreview(console, scope, snackbarHost, c, 0);
            textButton(c, ctx.getString(R.string.close), dismiss, true);
            androidx.compose.material3.M3Views.endView(c);
            c.q(false);
        } else {
            c.Z(-1211968411);
            c.q(false);
        }
        z0.r1_2 restart = c.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                ControlPanel(thread, scope, snackbarHost, premium, openCheats, slowMotion, onCommand, onHardcore, onBack, onSpeed, openAchievements,
                        (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The RetroAchievements button of the game's bar: shown while a RetroAchievements session runs;
     * it opens the achievements viewer.
     */
    public static final void CheatsMenu(EmulatorThread thread, kotlin.jvm.functions.Function0 onClick, z0.Composer c, int changed) {
        c.a0(-101826224);
        // The button is drawn only while the thread has a client; without one the branch emits
        // nothing.
        if (thread.getClient() != null) {
            c.Z(-101826225);
            iconButton(c, R.drawable.ic_achievement_unlocked, context(c).getString(R.string.settings_retro_achievements), onClick, true);
            c.q(false);
        } else {
            c.Z(-101826226);
            c.q(false);
        }
        z0.r1_2 scope = c.s();
        if (scope != null) {
            // onClick is reused when it already is a zb.Function0, else wrapped; the numbers 0, 1
            // set this restart apart from EmulatorOverlay's 0, 0.
            scope.d = new StateAction(thread, onClick instanceof zb.Function0 ? (zb.Function0) onClick : new ActionCallbackFinish(onClick), 0, 1);
        }
    }

    /**
     * The menu of the game's bar: a menu button and the dropdown of MenuContent kind 0 (screenshot,
     * local link, reboot in hardcore, reboot as another model, close game). onCommand gets the
     * EmulatorCommand of the link and close entries; onHardcore hears the hardcore reboot.
     */
    public static final void EmulatorMenuBar(EmulatorThread thread, Object scope, Object snackbarHost, kotlin.jvm.functions.Function1 onCommand,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onHardcore, z0.Composer c, int changed) {
        c.a0(-1586542931);
        Context ctx = context(c);
        z0.z0_2 expanded = rememberState(c, Boolean.FALSE);
        Console console = thread.console;
        // The launcher's callback is MultiTask kind 5 over the console, scope, expanded state,
        // context and snackbar host; it uses the shared PERMISSION contract.
        c.m_2 launcher = e6.w_2.D(PERMISSION, new app.coroutines.MultiTask(console, scope, expanded, ctx, snackbarHost, 5), (z0.r_2) c, 0);
        // The menu button only opens the dropdown by setting expanded.
        iconButton(c, R.drawable.ic_menu_reset, ctx.getString(R.string.button_menu), () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true);
        kotlin.jvm.functions.Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        functions.Function0 primary = new ActionCallbackFinish(close);
        // The casts require scope to be an lc.u_2 and snackbarHost an s0.y9_2, or this throws
        // ClassCastException; primary is the wrapped close.
        MenuContent menu = new MenuContent(ctx, launcher, (lc.u_2) scope, console, (s0.y9_2) snackbarHost, thread, wrap1(onCommand), wrap1(onHardcore),
                primary, expanded);
        // The dropdown shows while expanded is true and calls close when it is dismissed.
        androidx.compose.material3.M3Views.menu(c, (Boolean) expanded.getValue(), close, null, menu);
        z0.r1_2 restart = c.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                EmulatorMenuBar(thread, scope, snackbarHost, onCommand, onDismiss, onHardcore, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One "Reboot as …" entry of the menu: the model's name, checked when it is the one running;
     * choosing it closes the menu and restarts the game as that model (on the emulator thread).
     */
    public static final void ShowVideoSettings(EmulatorThread thread, Context context, kotlin.jvm.functions.Function0 dismiss, Subsystem mode,
            boolean current, z0.Composer c, int changed) {
        c.a0(1043393233);
        // The model name from modelName is put into the reboot_system string.
        String label = context.getString(R.string.reboot_system, modelName(mode));
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (cc, ch) -> {
            text((z0.Composer) cc, label);
            return kotlin.Unit.INSTANCE;
        };
        // The check mark icon is made only for the model that is running; any other entry gets
        // null.
        Object icon = current ? new h1.f_2(1043393234, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            s0.i3_2.b(z6.g_2.u(), null, null, 0L, (z0.Composer) cc, 48, 12); // the check mark
            return kotlin.Unit.INSTANCE;
        }, false) : null;
        // The menu closes first, then the reboot is posted to the emulator thread. A model the
        // console does not support is not switched to, but reset() still runs, so the game
        // restarts as the model it already was.
        kotlin.jvm.functions.Function0 onClick = () -> {
            dismiss.invoke();
            thread.runOnThread((kotlin.jvm.functions.Function1<Object, Object>) t -> {
                Console console = ((EmulatorThread) t).console;
                if (console.supportsSubsystem(mode)) {
                    console.setSubsystem(mode);
                }
                console.reset();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // The last argument goes with the icon: 8 when one is given, 0 for null.
        s0.l_2.b(text, onClick, null, icon, null, true, null, null, c, 0, icon != null ? 8 : 0);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                ShowVideoSettings(thread, context, dismiss, mode, current, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Takes a screenshot of the game into the pictures collection (a PNG named after the game and
     * the time, written off the main thread), closes the menu, and says so in the snackbar.
     */
    public static final void PrintScreenshot(Console console, Object scope, Object menuState, Context context, Object snackbarHost) {
        // The menu closes first, and only when menuState is that state type; any other value is
        // left alone.
        if (menuState instanceof z0.z0_2) {
            ((z0.z0_2) menuState).setValue(Boolean.FALSE);
        }
        // No bitmap means no file and no snackbar; the menu has still been closed.
        android.graphics.Bitmap bitmap = PageStoreUtil.screenshotOf(console);
        if (bitmap == null) {
            return;
        }
        // The name is the title, a space and the local time to the second with dots in the time
        // part, so two shots in the same second get the same name.
        String name = console.title + " " + new java.text.SimpleDateFormat("yyyy-MM-dd HH.mm.ss", java.util.Locale.ROOT).format(new java.util.Date());
        android.content.ContentResolver resolver = context.getContentResolver();
        // The handler on the main looper is made here, before the writer thread starts, so the
        // snackbar is shown from the main thread.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        Thread writer = new Thread(() -> {
            // The save runs synchronously on the writer thread; a null result means nothing was
            // written, and then no snackbar is shown.
            Object uri = new app.effects.FileSaveCoroutine(resolver, name, bitmap, null, 1).u(jb.z_2.a);
            // Only a NoticeHostState host shows the result; any other value gets no snackbar.
            if (uri != null && snackbarHost instanceof widgets.NoticeHostState) {
                main.post(() -> ((widgets.NoticeHostState) snackbarHost).showSnackbar(context.getString(R.string.screenshot) + ": " + name, null, false, 0));
            }
        }, "Screenshot");
        writer.start();
    }

    /**
     * The Game Boy Printer's output: the printed image (the console's printing bitmap, as tall as
     * what has been printed), and a button that saves it to the pictures collection.
     */
    public static final void PrintingPreview(Console console, Object scope, Object snackbarHost, z0.Composer c, int changed) {
        c.a0(-1455290871);
        Context ctx = context(c);
        int height = console.getPrintingHeight();
        android.graphics.Bitmap printed = null;
        if (height > 0) {
            // 160 pixels wide and as tall as what has been printed; a new bitmap is made on every
            // pass while the height is above zero.
            printed = android.graphics.Bitmap.createBitmap(160, height, android.graphics.Bitmap.Config.ARGB_8888);
            // The console fills the bitmap; it is then drawn through a BitmapDrawable.
            console.getPrinting(printed);
            androidx.compose.material3.M3Views.icon(c, new android.graphics.drawable.BitmapDrawable(ctx.getResources(), printed), null, null,
                    androidx.compose.material3.M3Views.UNSPECIFIED_COLOR);
        }
        android.graphics.Bitmap image = printed;
        // The Save button is enabled only when an image exists; the name ends in
        // currentTimeMillis, so two saves differ unless they fall in the same millisecond, and no
        // snackbar confirms it.
        textButton(c, ctx.getString(R.string.cheat_dialog_save), () -> {
            if (image != null) {
                android.content.ContentResolver resolver = ctx.getContentResolver();
                String name = console.title + " print " + System.currentTimeMillis();
                new Thread(() -> new app.effects.FileSaveCoroutine(resolver, name, image, null, 1).u(jb.z_2.a), "Print").start();
            }
            return kotlin.Unit.INSTANCE;
        }, image != null);
        z0.r1_2 restart = c.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                PrintingPreview(console, scope, snackbarHost, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A button of the bar: its icon over its label; enabled unless told otherwise (defaults bit 2). */
    public static final void ActionButton(int iconRes, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, z0.Composer c, int changed,
            int defaults) {
        c.a0(-358154307);
        // Bit 4 of defaults means enabled was not given, so the button is enabled; otherwise the
        // given flag counts. For example defaults 4 with enabled false still gives an enabled
        // button.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, ch) -> {
            z0.Composer k = (z0.Composer) cc;
            androidx.compose.material3.M3Views.startContainer(k, androidx.compose.material3.M3Views.CONTAINER,
                    androidx.compose.material3.M3Views.VERTICAL, null);
            androidx.compose.material3.M3Views.icon(k, androidx.compose.ui.res.PlainResources.painter(iconRes, k), null, null,
                    androidx.compose.material3.M3Views.UNSPECIFIED_COLOR);
            androidx.compose.material3.M3Views.text(k, label, null, androidx.compose.material3.M3Views.UNSPECIFIED_COLOR, null, 1);
            androidx.compose.material3.M3Views.endView(k);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.M3Views.button(c, onClick, null, isEnabled, content);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                ActionButton(iconRes, label, enabled, onClick, (z0.Composer) cc, z0.b_2.A(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A row of two buttons: Cancel (first) and OK (second). */
    public static final void ButtonRow(Object modifier, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, z0.Composer c,
            int changed) {
        c.a0(1969405305);
        Context ctx = context(c);
        androidx.compose.material3.M3Views.startContainer(c, androidx.compose.material3.M3Views.CONTAINER,
                androidx.compose.material3.M3Views.HORIZONTAL, modifier);
        // Cancel comes first and OK second, both always enabled.
        textButton(c, ctx.getString(R.string.cancel), onCancel, true);
        textButton(c, ctx.getString(R.string.ok), onConfirm, true);
        androidx.compose.material3.M3Views.endView(c);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                ButtonRow(modifier, onCancel, onConfirm, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text button shown while text is not empty (a search field's clear button): it sets the text to "". */
    public static final void OptionalButton(String text, zb.c_2 onChange, z0.Composer c, int changed) {
        c.a0(-1696394307);
        // The content gets the caller's changed flags; the restart object uses the constructor
        // with the extra 0.
        new OptionalButtonContent(text, onChange).invoke(c, changed);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new OptionalButtonContent(text, onChange, 0);
        }
    }

    // =====================================================================================
    // save slots
    // =====================================================================================

    /**
     * The save sheet's list of slots (slot 1 to 8, then the automatic one), each with its
     * screenshot and time when it holds a state; picking one hands it to onSlot.
     */
    public static final void SaveSlotsSection(String title, kotlin.jvm.functions.Function1 onSlot, z0.Composer c, int changed) {
        c.a0(1364937019);
        // The shared slot list is used as it stands; its size is read when the list content runs.
        List slots = app.di.SlotList.slots;
        ControlRowContent rows = new ControlRowContent(slots, title, wrap1(onSlot));
        // The scope is cast to LazyListCollector and gets one item per slot, with no keys or
        // content types, all drawn by rows.
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((androidx.compose.foundation.LazyListCollector) scope).items(slots.size(), null, null, rows);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.FoundationViews.lazyList(c, true, null, content, null);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                SaveSlotsSection(title, onSlot, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The load sheet's list of slots: like the save list, but a slot's state can be deleted (long
     * press, then confirm) and, without premium, the slots show locked. Picking one hands it to
     * onSlot (SheetContentFactory, which loads it or shows the premium screen).
     */
    public static final void EmulatorMenu(int changed, String title, z0.Composer c, zb.c_2 onSlot, boolean premium) {
        c.a0(-1309372419);
        Context ctx = context(c);
        // The same shared slot list as the save sheet; premium and the context go to each row.
        java.util.ArrayList slots = app.di.SlotList.slots;
        SaveSlotItem rows = new SaveSlotItem(slots, title, premium, wrap1(onSlot), ctx);
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((androidx.compose.foundation.LazyListCollector) scope).items(slots.size(), null, null, rows);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.FoundationViews.lazyList(c, true, null, content, null);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            // LabelLambda keeps the title, onSlot, premium and changed.
            scope.d = new LabelLambda(title, onSlot, premium, changed);
        }
    }

    /** EmulatorMenu under the name its restart lambda (LabelLambda) uses. */
    public static final void MenuEntry(int changed, String title, z0.Composer c, zb.c_2 onSlot, boolean premium) {
        // Passes every argument on unchanged.
        EmulatorMenu(changed, title, c, onSlot, premium);
    }

    /**
     * One save slot row: the slot's screenshot (or the given icon, tinted, when the slot holds no
     * state), its name and the time it was saved. A click calls onClick; a long press calls
     * onLongClick (when given). deleted says the slot's state was just deleted, so what was read
     * of the slot is read again. defaults: bit 3 color, bit 5 onLongClick, bit 6 deleted.
     */
    public static final void SaveSlot(String title, ItemStyle slot, int iconRes, long color, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, boolean deleted, z0.Composer c, int changed, int defaults) {
        c.a0(-2061395115);
        Context ctx = context(c);
        // Bit 32 of defaults set means no long press, even when onLongClick is given.
        kotlin.jvm.functions.Function0 longClick = (defaults & 32) != 0 ? null : onLongClick;
        // Bit 64 of defaults set makes wasDeleted false, whatever deleted says.
        boolean wasDeleted = (defaults & 64) == 0 && deleted;
        java.io.File file = PageStoreUtil.slotFile(ctx, title, slot);
        // stamp is -1 for a deleted slot or a missing file, otherwise the file's modification
        // time. The time is part of the key below, so saving into the slot again changes the key,
        // e.g. from path + "#-1" to path + "#" + the new time, and the metadata is read again.
        long stamp = wasDeleted || !file.exists() ? -1L : file.lastModified();
        // readMetadata runs here on the composing thread, once per key; with stamp below zero the
        // state is ScanState.LOADING, so metadata stays null and the row shows the icon without a
        // time.
        ScanState state = rememberKeyed(c, file.getPath() + "#" + stamp, () -> stamp < 0 ? ScanState.LOADING
                : new SuccessState(readMetadata(file)));
        app.di.StateMetadata metadata = state instanceof SuccessState ? ((SuccessState) state).metadata : null;
        android.view.View row = androidx.compose.material3.M3Views.startContainer(c, androidx.compose.material3.M3Views.BUTTON,
                androidx.compose.material3.M3Views.HORIZONTAL, null);
        androidx.compose.material3.M3Views.bindClick(row, onClick, true);
        // With no long-click action a null listener is set, which clears any listener the view had
        // before.
        row.setOnLongClickListener(longClick == null ? null : v -> {
            longClick.invoke();
            return true;
        });
        if (metadata != null && metadata.screenshot != null) {
            c.Z(-2061395116);
            androidx.compose.material3.M3Views.icon(c, new android.graphics.drawable.BitmapDrawable(ctx.getResources(), metadata.screenshot), null,
                    null, androidx.compose.material3.M3Views.UNSPECIFIED_COLOR);
            c.q(false);
        } else {
            c.Z(-2061395117);
            // Bit 8 of defaults set means color was not given, so the icon is drawn in
            // UNSPECIFIED_COLOR.
            androidx.compose.material3.M3Views.icon(c, androidx.compose.ui.res.PlainResources.painter(iconRes, c), null, null,
                    (defaults & 8) != 0 ? androidx.compose.material3.M3Views.UNSPECIFIED_COLOR : color);
            c.q(false);
        }
        androidx.compose.material3.M3Views.startContainer(c, androidx.compose.material3.M3Views.CONTAINER,
                androidx.compose.material3.M3Views.VERTICAL, null);
        text(c, slotName(slot));
        if (metadata != null && metadata.timestamp != null) {
            c.Z(-2061395118);
            // Date and time in the device locale: a medium date and a short time.
            text(c, java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                    .format(new java.util.Date(metadata.timestamp)));
            c.q(false);
        } else {
            c.Z(-2061395119);
            c.q(false);
        }
        androidx.compose.material3.M3Views.endView(c);
        androidx.compose.material3.M3Views.endView(c);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                SaveSlot(title, slot, iconRes, color, onClick, onLongClick, deleted, (z0.Composer) cc, z0.b_2.A(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** SaveSlot under the name its restart lambda (ItemLambda) and the save list use. */
    public static final void SaveSlotItem(String title, ItemStyle slot, int iconRes, long color, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, boolean deleted, z0.Composer c, int changed, int defaults) {
        SaveSlot(title, slot, iconRes, color, onClick, onLongClick, deleted, c, changed, defaults);
    }

    /** The time a slot's state was saved and its screenshot, read from the state archive (null parts when missing). */
    private static app.di.StateMetadata readMetadata(java.io.File file) {
        // invokeSuspend is called directly and synchronously; a null result gives metadata with
        // both parts null, so the row shows no screenshot and no time.
        Object metadata = new app.devices.ActionCoroutine(file, null, 10).invokeSuspend(kotlin.Unit.INSTANCE);
        return metadata != null ? (app.di.StateMetadata) metadata : new app.di.StateMetadata(null, null);
    }

    /** The delete-slot dialog: "Delete save", "Delete the save in <slot>?", Delete and Cancel. */
    public static final void ConfirmDialog(ItemStyle slot, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            z0.Composer c, int changed) {
        c.a0(-1640315163);
        Context ctx = context(c);
        // The slot's name from slotName is put into delete_slot_dialog_text.
        String message = ctx.getString(R.string.delete_slot_dialog_text, slotName(slot));
        kotlin.jvm.functions.Function2<Object, Object, Object> textSlot = (cc, ch) -> {
            text((z0.Composer) cc, message);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (cc, ch) -> {
            textButton((z0.Composer) cc, ctx.getString(R.string.delete_confirm_button), onConfirm, true);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (cc, ch) -> {
            textButton((z0.Composer) cc, ctx.getString(R.string.cancel), onDismiss, true);
            return kotlin.Unit.INSTANCE;
        };
        // onDismiss goes both to the dialog's dismissal and to the Cancel button; the title comes
        // from MenuLambda(11).
        s0.h7_2.alertDialog(onDismiss, confirm, null, dismiss, null, new h1.f_2(-1640315164, new MenuLambda(11), false), textSlot, c);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                ConfirmDialog(slot, onConfirm, onDismiss, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** ConfirmDialog under the name its restart lambda uses. */
    public static final void SaveSlotDialog(ItemStyle slot, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            z0.Composer c, int changed) {
        ConfirmDialog(slot, onConfirm, onDismiss, c, changed);
    }

    /**
     * While shown, collects the RetroAchievements client's events: each kind the overlay settings
     * allow becomes a message for onMessage (AchievementEventHandler), the others are dropped.
     */
    public static final void RetroAchievementsPanel(RcClient client, RaSettings settings, kotlin.jvm.functions.Function1 onMessage, z0.Composer c,
            int changed) {
        c.a0(-1120583530);
        Context ctx = context(c);
        zb.Function1<Object, Object> sink = new zb.Function1<Object, Object>() {
            @Override
            public Object invoke(Object message) {
                return onMessage.invoke(message);
            }
        };
        // A new handler is made on every pass with the settings, sink, context and client of that
        // pass.
        AchievementEventHandler handler = new AchievementEventHandler(settings, sink, ctx, client);
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                client.getEvents().collect(handler, (kotlin.coroutines.Continuation) continuation);
        // Keyed on the client, so a new client starts collecting its own events through the
        // handler of that pass.
        z0.b_2.f(client, c, collect);
        z0.r1_2 restart = c.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                RetroAchievementsPanel(client, settings, onMessage, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // =====================================================================================
    // achievements viewer lists
    // =====================================================================================

    /** The achievements of the game (EmulatorItemContent kind 0 rows). */
    public static final void RcAchievementList(List achievements, Object modifier, z0.Composer c, int changed) {
        c.a0(-1998651121);
        // Kind 0 draws achievement rows; each list item passes its index to rows.
        EmulatorItemContent rows = new EmulatorItemContent(0, achievements);
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((androidx.compose.foundation.LazyListCollector) scope).items(achievements.size(), null, null, rows);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.FoundationViews.lazyList(c, true, modifier, content, null);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            // ItemsAction gets 0 here and 1 for the leaderboards list.
            scope.d = new ItemsAction(achievements, (l1.Modifier) modifier, changed, 0);
        }
    }

    /** The leaderboards of the game (EmulatorItemContent kind 1 rows). */
    public static final void AchievementDetailList(List leaderboards, Object modifier, z0.Composer c, int changed) {
        c.a0(-1457113587);
        // Kind 1 draws leaderboard rows from the given list.
        EmulatorItemContent rows = new EmulatorItemContent(1, leaderboards);
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((androidx.compose.foundation.LazyListCollector) scope).items(leaderboards.size(), null, null, rows);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.FoundationViews.lazyList(c, true, modifier, content, null);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new ItemsAction(leaderboards, (l1.Modifier) modifier, changed, 1);
        }
    }

    /**
     * The achievements viewer's inner nav host: the Achievements tab first, the Leaderboards tab
     * beside it (the graph is app.core.CapturingLambda kind 13 over the viewer's view model; it is
     * looked up by name, so that this class builds before that Kotlin file does).
     */
    public static final void AppNavHost(Object navController, SessionViewModel viewModel, z0.Composer c, int changed) {
        c.a0(1286331019);
        // Keyed on viewModel: the graph object is built once per view model by calling the (int,
        // Object) constructor with 13 and the view model. A missing class or constructor throws
        // IllegalStateException when this first composes.
        Object builder = rememberKeyed(c, viewModel, () -> {
            try {
                return Class.forName("app.core.CapturingLambda").getConstructor(int.class, Object.class).newInstance(13, viewModel);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("the achievements graph app.core.CapturingLambda is missing", e);
            }
        });
        // The Achievements tab route is the start, so a new inner host always shows that tab
        // first.
        navhost.NavHosts.NavHost(navController, AchievementsTabRoute.INSTANCE, androidx.compose.foundation.layout.c_2.c, null, builder, c, 0);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                AppNavHost(navController, viewModel, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // =====================================================================================
    // achievements viewer and RetroAchievements messages
    // =====================================================================================

    /** The achievements viewer's view model (viewModel() of the route's back stack entry). */
    private static SessionViewModel sessionViewModel(z0.Composer c) {
        // Same lookup as emulatorViewModel, for SessionViewModel.
        androidx.lifecycle.h1_2 owner = s4.a.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        wa.e_2 factory = kd.d_2.A(owner, c);
        Object extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : r4.a.b;
        return (SessionViewModel) com.google.android.gms.internal.play_billing.r1_2.s0(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionViewModel.class), owner, factory, extras, c);
    }

    /**
     * The achievements viewer (the emulator graph's AchievementsRoute, ComposableRouteLambda kind 3):
     * a scaffold whose content (RefreshContent mode 0) is a row of the icon button, which goes back
     * (navigateUp), and the Achievements and Leaderboards tabs, over the inner nav host of the two
     * tabs (AppNavHost). The selected tab is the inner nav host's current destination. A null
     * viewModel is the route's own SessionViewModel.
     */
    public static final void AchievementsRoute(kotlin.jvm.functions.Function0 navigateUp, SessionViewModel viewModel, z0.Composer c, int changed) {
        c.a0(-1581249120);
        SessionViewModel vm = viewModel != null ? viewModel : sessionViewModel(c);
        nav.HostNavigator navController = navhost.NavHosts.rememberNavController(new Object[0], c);
        // Reading the back stack (a state) here recomposes the tabs when the shown tab changes.
        List<w4.k_2> stack = navController.getCurrentBackStack();
        // The top of the stack decides the tab: 1 only when its destination's routeClass is
        // LeaderboardsTabRoute; an empty stack, a null destination or any other route, the start
        // route included, gives 0.
        int index = 0;
        if (!stack.isEmpty()) {
            w4.w_2 destination = stack.get(stack.size() - 1).getDestination();
            if (destination != null && destination.routeClass == LeaderboardsTabRoute.class) {
                index = 1;
            }
        }
        // RefreshContent gets the inner controller, the view model, navigateUp wrapped and the tab
        // index.
        RefreshContent content = new RefreshContent(navController, vm, wrap0(navigateUp), index);
        s0.q7_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                h1.l_2.d(-1581249121, content, c), c, 0, 0);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            // The restart lambda keeps the original viewModel, which may be null, so the lookup
            // happens again.
            scope.d = new app.ui.ComposeLambda(changed, 7, wrap0(navigateUp), viewModel);
        }
    }

    /** The achievements viewer under the name its restart lambda (app.ui.ComposeLambda case 7) uses. */
    public static final void sessionDialog(kotlin.jvm.functions.Function0 navigateUp, SessionViewModel viewModel, z0.Composer c, int changed) {
        // Passes every argument on unchanged.
        AchievementsRoute(navigateUp, viewModel, c, changed);
    }

    /** The viewer's inner nav host (AppNavHost) under the name app.ui.ComposeLambda case 6 uses. */
    public static final void sessionScreen(w4.n_2 navController, SessionViewModel viewModel, z0.Composer c, int changed) {
        // Passes every argument on unchanged.
        AppNavHost(navController, viewModel, c, changed);
    }

    /** How long a RetroAchievements message stays before it dismisses itself (ms). */
    public static final long MESSAGE_MILLIS = 5000L;

    /**
     * One RetroAchievements message over the game (a placard or notice, see AchievementEventHandler):
     * the image (the badge or game image by URL, or an icon resource) beside the title, the
     * subtitle and the details, each shown only when given. A tap dismisses it, and so does the
     * time MESSAGE_MILLIS after it first shows (counted anew for each message, by its serial).
     */
    public static final void messageBar(Message message, kotlin.jvm.functions.Function0 onDismiss, z0.Composer c, int changed) {
        c.a0(-1499305390);
        // The latest onDismiss, for the timer that was started with an earlier one.
        Object[] dismissHolder = remember(c, () -> new Object[1]);
        dismissHolder[0] = onDismiss;
        // Keyed on the serial: the timer starts when the message with this serial first shows here
        // and is not restarted by later passes of the same message.
        z0.b_2.d(Long.valueOf(message.serial), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable dismiss = () -> ((kotlin.jvm.functions.Function0) dismissHolder[0]).invoke();
            // The dismissal runs on the main thread, MESSAGE_MILLIS after the effect started.
            handler.postDelayed(dismiss, MESSAGE_MILLIS);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    // Removing the callback when the bar goes keeps its timer from firing for a
                    // bar that has already left, e.g. after a tap dismissed it.
                    handler.removeCallbacks(dismiss);
                }
            };
        }, c);
        kotlin.jvm.functions.Function2<Object, Object, Object> image = (cc, ch) -> {
            z0.Composer k = (z0.Composer) cc;
            // A URL wins over a resource, drawn at size 48; with neither, the image slot stays
            // empty.
            if (message.imageUrl != null) {
                com.google.android.gms.internal.auth.j_2.a(message.imageUrl,
                        androidx.compose.foundation.layout.c_2.k(l1.o_2.b, 48), k, 0);
            } else if (message.imageRes != null) {
                androidx.compose.material3.M3Views.icon(k, androidx.compose.ui.res.PlainResources.painter(message.imageRes, k), null,
                        null, androidx.compose.material3.M3Views.UNSPECIFIED_COLOR);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (cc, ch) -> {
            z0.Composer k = (z0.Composer) cc;
            androidx.compose.material3.M3Views.startContainer(k, androidx.compose.material3.M3Views.CONTAINER,
                    androidx.compose.material3.M3Views.VERTICAL, null);
            androidx.compose.material3.M3Views.text(k, message.title, null, androidx.compose.material3.M3Views.UNSPECIFIED_COLOR, null, 2);
            // The title is always drawn; subtitle and details only when they are not null.
            if (message.subTitle != null) {
                androidx.compose.material3.M3Views.text(k, message.subTitle, null, androidx.compose.material3.M3Views.UNSPECIFIED_COLOR, null, 2);
            }
            if (message.details != null) {
                androidx.compose.material3.M3Views.text(k, message.details, null, androidx.compose.material3.M3Views.UNSPECIFIED_COLOR, null, 3);
            }
            androidx.compose.material3.M3Views.endView(k);
            return kotlin.Unit.INSTANCE;
        };
        // A tap calls onDismiss at once, without waiting for the timer.
        androidx.compose.material3.M3Views.clickableRow(c, onDismiss, null, true, image, texts);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(changed, 10, message, wrap0(onDismiss));
        }
    }

    /**
     * One achievement as a list row with the given modifier (the same row as the viewer's
     * achievements tab, EmulatorItemContent kind 0): the badge image, the title, the description,
     * and the unlocked badge, the progress or the locked badge (AchievementIcon parts 0 to 3).
     */
    public static final void achievementItem(com.talbetra.linkboy.ra.Achievement achievement, l1.r_2 modifier, z0.Composer c, int changed) {
        c.a0(1894094964);
        // The four AchievementIcon parts, 0 to 3, fill the row's slots; the modifier is passed on
        // as given.
        s0.t3.a(h1.l_2.d(819999366, new AchievementIcon(achievement, 0), c), modifier,
                h1.l_2.d(2111799049, new AchievementIcon(achievement, 1), c), h1.l_2.d(1110743178, new AchievementIcon(achievement, 2), c),
                h1.l_2.d(109687307, new AchievementIcon(achievement, 3), c), null, 0.0f, 0.0f, c, 0, 448);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(changed, 11, achievement, modifier);
        }
    }

    /**
     * The game's session commands as buttons, Link and Close game (onCommand gets the
     * EmulatorCommand, as from the menu): in a row on a wide window (600 dp and wider, as
     * AdaptiveLayout decides), else in a column. (Guess: the name comes from its restart lambda,
     * app.ui.ComposeLambda case 12, and only its parameter types are known.)
     */
    public static final void optionRow(w5.a windowInfo, zb.c_2 onCommand, z0.Composer c, int changed) {
        c.a0(-1586542932);
        Context ctx = context(c);
        // The same 600 dp limit as AdaptiveLayout, read from the resource configuration;
        // windowInfo goes only to the restart lambda.
        boolean wide = ctx.getResources().getConfiguration().screenWidthDp >= 600;
        androidx.compose.material3.M3Views.startContainer(c, androidx.compose.material3.M3Views.CONTAINER,
                wide ? androidx.compose.material3.M3Views.HORIZONTAL : androidx.compose.material3.M3Views.VERTICAL, null);
        // ActionCallback passes command 1 for Link and 2 for Close game to onCommand.
        textButton(c, ctx.getString(R.string.button_link), new ActionCallback(onCommand, 1), true);
        textButton(c, ctx.getString(R.string.close_game), new ActionCallback(onCommand, 2), true);
        androidx.compose.material3.M3Views.endView(c);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(changed, 12, windowInfo, onCommand);
        }
    }

    /**
     * The in-app review prompt: the store's review flow would show here; this build has no store
     * review service, so the flow ends at once and onDone is called (once per composition).
     */
    public static final void ShowInAppReview(kotlin.jvm.functions.Function0 onDone, z0.Composer c, int changed) {
        c.a0(1408437619);
        // Keyed on onDone: onDone runs once for each new callback and not on later passes; the
        // lambda returns null, so there is nothing to undo.
        z0.b_2.d(onDone, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            onDone.invoke();
            return null;
        }, c);
        z0.r1_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                ShowInAppReview(onDone, (z0.Composer) cc, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
