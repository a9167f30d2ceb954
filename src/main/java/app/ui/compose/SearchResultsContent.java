package app.ui.compose;

import app.data.GameInfo;
import app.devices.AlertContent;

import java.util.List;

/**
 * The search bar's results. Kind 3 is the bar's content (a column slot): a lazy list of the
 * matching games. Kind 4 is that list's builder and kind 5 one result row: the title with the
 * game's platform as trailing label; tapping a row opens the game in the emulator.
 */
public final class SearchResultsContent implements zb.f_2, zb.c_2, zb.g_2 {
    public final int kind;
    public final List results;
    public final zb.c_2 navigateToEmulator;

    public SearchResultsContent(int kind, List results, zb.c_2 navigateToEmulator) {
        this.kind = kind;
        this.results = results;
        this.navigateToEmulator = navigateToEmulator;
    }

    /** Kind 3: (column scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            com.google.android.gms.internal.auth.p_2.F(0, 511, null, null, null, null, null, null, null, composer,
                    new SearchResultsContent(4, this.results, this.navigateToEmulator), false);
        } else {
            composer.T();
        }
        return jb.z_2.a;
    }

    /** Kind 4: the lazy list builder, one item per result, keyed by title. */
    @Override
    public final Object invoke(Object listScope) {
        lazylist.LazyListScope scope = (lazylist.LazyListScope) listScope;
        scope.items(this.results.size(), index -> ((GameInfo) this.results.get((Integer) index)).title, null,
                new SearchResultsContent(5, this.results, this.navigateToEmulator));
        return jb.z_2.a;
    }

    /** Kind 5: (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int index = (Integer) indexArg;
        GameInfo game = (GameInfo) this.results.get(index);
        composer.Z(-1184020711);
        zb.c_2 open = this.navigateToEmulator;
        boolean changed = composer.h(open) | composer.h(game);
        Object onClick = composer.L();
        if (changed || onClick == z0.n_2.a) {
            onClick = (kotlin.jvm.functions.Function0) () -> open.invoke(game.title);
            composer.j0(onClick);
        }
        l1.r_2 rowModifier = androidx.compose.foundation.a.e(l1.o_2.b, false, null, null, (kotlin.jvm.functions.Function0) onClick, 7);
        material.ListItemKt.listItem(h1.l_2.d(-1440353070, new AlertContent(game, 0), composer), rowModifier, null, null,
                h1.l_2.d(-1440353071, new AlertContent(game, 1), composer), null, 0.0F, 0.0F, composer, 6, 412);
        composer.q(false);
        return jb.z_2.a;
    }
}
