/*
 * Dispatches a two-argument composable call on kind. Kinds 1 and 2 draw content when composer.Q
 * allows it and otherwise call composer.T. Kinds 3 and up call one PremiumComposables function,
 * passing the stored changed flags with bit 0 set. The one-argument constructor leaves changed at
 * 0, which suits the content kinds, since they read their flags from p2 instead.
 */
package app.common;

import app.launch.PremiumComposables;

import com.talbetra.linkboy.R;

import jb.Unit;

/**
 * The composable lambdas of PremiumComposables, picked by kind. Kinds 1 and 2 are content lambdas
 * (composer, changed): 1 is the main screen (MainActivity's content, the main route) and 2 the
 * sync button's icon. Kinds 3 to 7 are restart lambdas that recompose one function of
 * PremiumComposables with the changed flags it was called with.
 */
public final class PremiumLambda implements zb.e_2 {
    public final int kind;
    public final int changed;

    public PremiumLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /**
     * The parameters come in the order (changed, kind), the reverse of the fields, so swapping the
     * arguments silently selects another branch.
     */
    public PremiumLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        z0.r_2 composer = (z0.r_2) p1;
        // p2 is cast straight to Integer, so any other boxed type throws ClassCastException.
        int intFlag = (Integer) p2;
        switch (this.kind) {
            case 1:
                // The main screen: the navigation suite with its tabs around the nav host.
                if (composer.Q(intFlag & 1, (intFlag & 3) != 2)) {
                    PremiumComposables.PremiumRoute(0, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 2:
                // The sync button's content: the sync icon, without a content description.
                if (composer.Q(intFlag & 1, (intFlag & 3) != 2)) {
                    s0.i3_2.a(m8.a.r(R.drawable.ic_sync, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 3:
                // The restart path forces bit 0 of the flags, so the call recomposes rather than
                // skips.
                PremiumComposables.PremiumRoute(z0.b_2.A(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 to 6 follow the pattern of kind 3. For example, a stored changed of 4
                // hands 4 | 1 = 5 to z0.b_2.A.
                PremiumComposables.PremiumFeatureList(z0.b_2.A(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                PremiumComposables.PremiumUnlockedHeader(z0.b_2.A(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                PremiumComposables.PremiumFeaturesSection(z0.b_2.A(this.changed | 1), composer);
                return Unit.INSTANCE;
            // Every kind outside 1 to 6, including 7 and any stray value, ends here and recomposes
            // SyncStatusBanner, so an unknown kind never throws.
            default:
                PremiumComposables.SyncStatusBanner(z0.b_2.A(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
