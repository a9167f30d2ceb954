/*
 * Builds one of four UI screens from a single callable object whose constructor picks the screen
 * by setting branch. Each constructor fills the same ten generic fields with different values, and
 * invoke casts them back to the types that constructor took before passing them on. Branch 0
 * assembles the in-game menu from emulator and settings state, branch 1 wraps a controller layout
 * card, branch 2 calls SettingsGroups and branch 3 falls to the default case that calls
 * SettingsScreen. Every path returns jb.z_2.a.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.di.PurchaseState;
import app.controls.ControlRenderer;
import app.coroutines2.ReferenceLambda;
import app.data.ScreenOrientation;
import app.dispatch.EmulatorThread;
import app.effects.EffectLambda;
import app.layout.ControllerLayoutCard;
import app.refs.ActionReference;
import app.settings2.MainSettings;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsViewModel;
import s0.h7_2;

public final class GameScreenContent2
implements zb.e_2 {
    /**
     * Fixed by the constructor used (0 to 3); invoke switches on it, so a field's meaning depends
     * on this value.
     */
    public final int branch;
    /**
     * These nine fields hold whatever the chosen constructor passed, so a field's name matches its
     * content only in some branches; check the constructor before reading one.
     */
    public final Object context;
    public final Object game;
    public final Object onExit;
    public final Object onPurchase;
    public final Object onRestore;
    public final Object progress;
    public final Object purchaseState;
    public final Object settings;
    public final Object state;

    /**
     * Branch 1: the four mutable states go to onRestore, onPurchase, purchaseState and progress in
     * that order, which is the order invoke passes them to ControllerLayoutCard.
     */
    public GameScreenContent2(List list, ControlRenderer controlRenderer, h3.c_2 layoutState, lc.u_2 scope, Context context, z0.z0_2 mutableState, z0.z0_2 mutableState2, z0.z0_2 mutableState3, z0.z0_2 mutableState4) {
        this.branch = 1;
        this.state = list;
        this.settings = controlRenderer;
        this.game = layoutState;
        this.onExit = scope;
        this.context = context;
        this.onRestore = mutableState;
        this.onPurchase = mutableState2;
        this.purchaseState = mutableState3;
        this.progress = mutableState4;
    }

    /**
     * Branch 2: onExit, onRestore, settings, game, context, onPurchase and purchaseState hold the
     * seven functions in order, matching the argument order of the SettingsGroups call.
     */
    public GameScreenContent2(MainSettings mainSettings, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06, kotlin.jvm.functions.Function0 function07, SettingsViewModel settingsState, int changed) {
        this.branch = 2;
        this.state = mainSettings;
        this.onExit = function0;
        this.onRestore = function02;
        this.settings = function03;
        this.game = function04;
        this.context = function05;
        this.onPurchase = function06;
        this.purchaseState = function07;
        this.progress = settingsState;
    }

    /**
     * Branch 3 has no case of its own, so invoke handles it in the default case; the eight
     * functions fill onExit, onRestore, state, settings, game, context, onPurchase, purchaseState.
     */
    public GameScreenContent2(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06, kotlin.jvm.functions.Function0 function07, kotlin.jvm.functions.Function0 function08, SettingsViewModel settingsState, int changed) {
        this.branch = 3;
        this.onExit = function0;
        this.onRestore = function02;
        this.state = function03;
        this.settings = function04;
        this.game = function05;
        this.context = function06;
        this.onPurchase = function07;
        this.purchaseState = function08;
        this.progress = settingsState;
    }

    /**
     * Branch 0: onPurchase holds the onShareLogs callback and onRestore holds onRetranslate, so
     * the names in invoke do not describe these values.
     */
    public GameScreenContent2(EmulatorThread emu, Settings settings, EmulatorViewModel emulatorVm, Context context, zb.a onExit, zb.c_2 onShareLogs, zb.a onRetranslate, z0.z0_2 purchaseState, z0.z0_2 gameSpeedProgress) {
        this.branch = 0;
        this.state = emu;
        this.settings = settings;
        this.game = emulatorVm;
        this.context = context;
        this.onExit = onExit;
        this.onPurchase = onShareLogs;
        this.onRestore = onRetranslate;
        this.purchaseState = purchaseState;
        this.progress = gameSpeedProgress;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n10;
        switch (this.branch) {
            default: {
                ((Integer)object2).getClass();
                SettingsScreenKt.SettingsScreen((zb.a)this.onExit, (zb.a)this.onRestore, (zb.a)this.state, (zb.a)this.settings, (zb.a)this.game, (zb.a)this.context, (zb.a)this.onPurchase, (zb.a)this.purchaseState, (SettingsViewModel)this.progress, (runtime.Composer)object, z0.b_2.A(1));
                return jb.z_2.a;
            }
            case 2: {
                ((Integer)object2).getClass();
                SettingsScreenKt.SettingsGroups((MainSettings)this.state, (zb.a)this.onExit, (zb.a)this.onRestore, (zb.a)this.settings, (zb.a)this.game, (zb.a)this.context, (zb.a)this.onPurchase, (zb.a)this.purchaseState, (SettingsViewModel)this.progress, (runtime.Composer)object, z0.b_2.A(1));
                return jb.z_2.a;
            }
            case 1: {
                // The second check is false only when the low two bits equal 2, for example n10 =
                // 2 or 6; n10 = 3 gives true.
                n10 = (Integer)object2;
                if (((z0.r_2)object).Q(n10 & 1, (n10 & 3) != 2)) {
                    // All nine stored values are cast back to the branch-1 constructor types and
                    // handed to the layout card.
                    h7_2.c(null, null, null, null, null, h1.l_2.d(1152719289, new ControllerLayoutCard((List)this.state, (ControlRenderer)this.settings, (h3.c_2)this.game, (lc.u_2)this.onExit, (Context)this.context, (z0.z0_2)this.onRestore, (z0.z0_2)this.onPurchase, (z0.z0_2)this.purchaseState, (z0.z0_2)this.progress), (z0.r_2)object), (z0.r_2)object, 196608, 31);
                    return jb.z_2.a;
                }
                ((z0.r_2)object).T();
                return jb.z_2.a;
            }
            case 0: {
                z0.r_2 composer = (z0.r_2)object;
                n10 = (Integer)object2;
                if (composer.Q(n10 & 1, (n10 & 3) != 2)) {
                    Settings screenSettings = (Settings)this.settings;
                    EmulatorViewModel viewModel = (EmulatorViewModel)this.game;
                    Context ctx = (Context)this.context;
                    zb.a exit = (zb.a)this.onExit;
                    // Any state other than PURCHASED, including a pending or failed one, yields
                    // purchased = false.
                    PurchaseState purchase = (PurchaseState)((z0.r2_2)this.purchaseState).getValue();
                    boolean purchased = purchase == PurchaseState.PURCHASED;
                    // Every orientation except AUTO_ROTATE counts as locked.
                    boolean rotationLocked = screenSettings.screenOrientation != ScreenOrientation.AUTO_ROTATE;
                    // Each callback is remembered in the composition and rebuilt only when its inputs change
                    boolean contextChanged = composer.h(viewModel) | composer.h(ctx);
                    Object cachedContextCallback = composer.L();
                    z0.u0_2 empty = z0.n_2.a;
                    // The cached object is replaced when either h check is true or L returns the
                    // value held in empty; otherwise the earlier EffectLambda is reused.
                    if (contextChanged || cachedContextCallback == empty) {
                        cachedContextCallback = new EffectLambda(4, viewModel, ctx);
                        composer.j0(cachedContextCallback);
                    }
                    zb.c_2 contextCallback = (zb.c_2)cachedContextCallback;
                    // A game speed of 0.5 gives true; exactly 1.0 or faster gives false.
                    boolean slowSpeed = ((Number)((z0.r2_2)this.progress).getValue()).floatValue() < 1.0F;
                    boolean settingsChanged = composer.h(viewModel) | composer.h(screenSettings);
                    Object cachedSettingsCallback = composer.L();
                    if (settingsChanged || cachedSettingsCallback == empty) {
                        cachedSettingsCallback = new ViewModelLambda(viewModel, screenSettings, 0);
                        composer.j0(cachedSettingsCallback);
                    }
                    zb.c_2 settingsCallback = (zb.c_2)cachedSettingsCallback;
                    boolean hardcoreChanged = composer.h(viewModel);
                    Object cachedHardcore = composer.L();
                    if (hardcoreChanged || cachedHardcore == empty) {
                        // The descriptor (Z)V names setHardcoreMode as taking one boolean and
                        // returning nothing, so this reference is used as a one-argument callback.
                        ReferenceLambda hardcoreReference = new ReferenceLambda(1, viewModel, EmulatorViewModel.class, "setHardcoreMode", "setHardcoreMode(Z)V", 0, 0, 8);
                        composer.j0(hardcoreReference);
                        cachedHardcore = hardcoreReference;
                    }
                    zb.c_2 onHardcoreChange = (zb.c_2)(ac.i_2)cachedHardcore;
                    boolean resumeChanged = composer.h(viewModel);
                    Object cachedResume = composer.L();
                    if (resumeChanged || cachedResume == empty) {
                        // resumeGame()V takes no arguments, so the reference is cast to the
                        // no-argument zb.a type below.
                        ActionReference resumeReference = new ActionReference(0, viewModel, EmulatorViewModel.class, "resumeGame", "resumeGame()V", 0, 0, 6);
                        composer.j0(resumeReference);
                        cachedResume = resumeReference;
                    }
                    zb.a onResume = (zb.a)(ac.i_2)cachedResume;
                    // The exit callback is checked with f rather than h, unlike the view model and
                    // settings checks above.
                    boolean exitChanged = composer.h(viewModel) | composer.f(exit);
                    Object cachedExit = composer.L();
                    if (exitChanged || cachedExit == empty) {
                        cachedExit = new EffectLambda(5, viewModel, exit);
                        composer.j0(cachedExit);
                    }
                    // onPurchase and onRestore are passed straight from the constructor arguments,
                    // onShareLogs and onRetranslate, without caching.
                    GameMenuKt.GameMenu((EmulatorThread)this.state, purchased, rotationLocked, contextCallback, slowSpeed, settingsCallback, onHardcoreChange, onResume, (zb.c_2)cachedExit, (zb.c_2)this.onPurchase, (zb.a)this.onRestore, composer, 0);
                } else {
                    // Taken when Q returns false, so no menu or callbacks are created on this
                    // pass.
                    composer.T();
                }
                return jb.z_2.a;
            }
        }
    }
}
