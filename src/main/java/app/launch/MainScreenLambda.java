/*
 * Hosts the main navigation content as a two-argument composable lambda. Kind 0 forwards straight
 * to PremiumNavHost with refreshed changed flags. Kind 1 emits a box layout node holding
 * PremiumNavHost and, while an emulator session exists, a floating button at the bottom end that
 * navigates back to the emulator. The constructor taking an extra int always produces kind 0, and
 * the one taking only the controller produces kind 1.
 */
package app.launch;

import app.core.ComposeHelpers;

import ac.Intrinsics;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;

import app.ui2.EmulationHelper;
import app.ui2.EmulatorScreenKt;

import i2.MeasurePolicy;

import java.util.WeakHashMap;

import jb.Unit;

import s0.FloatingActionButtons;

import u.AndroidWindowInsets;
import u.BoxPolicies;
import u.LimitInsets;
import u.UnionInsets;
import u.WindowInsetsHolder;
import u.WindowInsetsHolderCompanion;
import u.WindowInsetsSupport;

import w4.NavHostController;

import z0.CompositionLocalMap;

public final class MainScreenLambda implements zb.e_2 {
    /**
     * 0 only forwards to PremiumNavHost; any other value builds the layout around it.
     */
    public final int kind;
    public final NavHostController navController;

    /**
     * The int argument is not read; kind is fixed at 0.
     */
    public MainScreenLambda(int ignored, NavHostController navController) {
        this.kind = 0;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind != 0) {
            z0.Composer $composer = (z0.Composer) p1;
            int intFlag = (Integer) p2;
            if ($composer.shouldExecute(intFlag & 1, (intFlag & 3) != 2)) {
                MeasurePolicy measurePolicy = BoxPolicies.box(l1.Alignment.TopStart, false);
                int hashCode = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap locals = $composer.currentCompositionLocalScope();
                l1.ModifierCompanion modifierCompanion = l1.ModifierCompanion.INSTANCE;
                l1.Modifier modifier = l1.ComposeModifiers.composed(modifierCompanion, $composer);
                k2.ComposeUiNode.Companion.getClass();
                k2.NodeFactory constructor = k2.ComposeUiNodeCompanion.Constructor;
                // Opens the layout node. It creates a fresh node while inserting and reuses the
                // existing one otherwise. Then it applies the measure policy, the composition
                // locals, the key hash and the modifier, in that order, before PremiumNavHost
                // emits its children into it.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                z0.ChangedBits.set(measurePolicy, $composer, k2.ComposeUiNodeCompanion.SetMeasurePolicy);
                z0.ChangedBits.set(locals, $composer, k2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                k2.Setter setCompositeKeyHash = k2.ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from it, which avoids a redundant set on every recomposition.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                    ComposeHelpers.setCompositeKeyHash(hashCode, $composer, hashCode, setCompositeKeyHash);
                }
                z0.ChangedBits.set(modifier, $composer, k2.ComposeUiNodeCompanion.SetModifier);
                NavHostController navController = this.navController;
                PremiumComposables.PremiumNavHost(navController, (z0.r_2) $composer, 0);
                // With no emulator state only an empty group is emitted. Its key differs by one
                // from the button branch, so the composer tells the two shapes apart when the
                // session starts or ends.
                if (EmulationHelper.getEmulatorState() == null) {
                    $composer.startReplaceableGroup(-390236770);
                    $composer.endReplaceableGroup(false);
                } else {
                    // a running emulator session gets a button to return to it
                    $composer.startReplaceableGroup(-390236769);
                    boolean changed = $composer.changedInstance(navController);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == z0.ComposerCompanion.Empty) {
                        // NavigateUpReference mode 0 calls navigateToEmulator on this controller
                        // with a null game title, so the button returns to the emulator without
                        // choosing a game.
                        NavigateUpReference functionReference = new NavigateUpReference(0, navController, EmulatorScreenKt.class, "navigateToEmulator",
                                "navigateToEmulator(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1,
                                0);
                        $composer.updateRememberedValue(functionReference);
                        rememberedValue = functionReference;
                    }
                    zb.Function0 function0 = (zb.Function0) rememberedValue;
                    l1.BiasAlignment bottomEnd = l1.Alignment.BottomEnd;
                    l1.Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomEnd);
                    WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                    AndroidWindowInsets systemBars = WindowInsetsHolderCompanion.current($composer).systemBars;
                    AndroidWindowInsets displayCutout = WindowInsetsHolderCompanion.current($composer).displayCutout;
                    // The button is padded by the union of the system bars and the display cutout,
                    // limited with the flag value 0x20 | 6, so it is not drawn under them.
                    UnionInsets insets = new UnionInsets(systemBars, displayCutout);
                    int companionMarker = WindowInsetsSupport.companionMarker;
                    float padding;
                    // On top of the inset padding, the third and fourth padding values are both 15
                    // through the shared padding variable, and the first two are 0.
                    FloatingActionButtons.floatingActionButton(function0,
                            PaddingKt.padding(WindowInsetsSupport.windowInsetsPadding(alignedModifier, new LimitInsets(insets, 0x20 | 6)), 0.0F,
                            0.0F, padding = 15, padding, 3), null, 0L, 0L, null, PremiumComposables.floatingButtonContent, $composer, 12582912, 124);
                    $composer.endReplaceableGroup(false);
                }
                // Closes the layout node's group with true, unlike the inner replaceable groups,
                // which close with false.
                $composer.endReplaceableGroup(true);
            } else {
                $composer.skipToGroupEnd();
            }
        } else {
            z0.Composer $composer = (z0.Composer) p1;
            ((Integer) p2).intValue();
            // The incoming flag is read but not used; updateChangedFlags(1) is passed to
            // PremiumNavHost instead.
            int intFlag = z0.ChangedBits.updateChangedFlags(1);
            PremiumComposables.PremiumNavHost(this.navController, (z0.r_2) $composer, intFlag);
        }
        return Unit.INSTANCE;
    }

    public MainScreenLambda(NavHostController navController) {
        this.kind = 1;
        this.navController = navController;
    }
}
