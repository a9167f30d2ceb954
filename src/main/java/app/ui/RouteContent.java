/*
 * Builds the content of one tab and hands it to a lazy list call. It reads the tab's lazy section
 * list from the view model and the hardcore flag from the current emulator client, then chooses a
 * builder. Kind 0 gets the shared achievements builder; kind 1 gets an inline leaderboards builder
 * that emits an optional warning, then a header and its rows for each section.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

import app.compose.ComposableBlock;
import app.core.CapturingLambda;
import app.lazy.ListScope;
import app.ui2.SessionViewModel;

/**
 * Content of the two tabs of the emulator's inner achievements graph (CapturingLambda case 13): kind 0 is the
 * achievements tab, kind 1 the leaderboards tab. Each is a list of sections, a header per (title, entries) pair and a row
 * per entry, read from the session's lazily built lists (no running game or client gives an empty list).
 */
public final class RouteContent implements zb.g_2 {
    public final SessionViewModel viewModel;
    public final int kind;

    public RouteContent(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Read on every invocation, so the tab sees whatever the lazy value holds at that moment.
        Object value = (this.kind == 0 ? this.viewModel.firstLazy : this.viewModel.secondLazy).getValue();
        // A null value gives an empty list, so the tab shows no sections rather than failing.
        List<?> sections = value != null ? (List<?>) value : Collections.emptyList();
        app.dispatch.EmulatorThread thread = app.ui2.EmulationHelper.getEmulatorState();
        com.talbetra.linkboy.ra.RcClient client = thread != null ? thread.getClient() : null;
        // No thread or no client counts as hardcore, so the softcore warning appears only when a
        // client reports hardcore off.
        boolean hardcore = client == null || client.getHardcoreEnabled();
        Object content;
        if (this.kind == 0) {
            // Headers and achievement rows, as the achievements list builds them.
            content = new CapturingLambda(12, sections);
        } else {
            content = new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object listScope) {
                    ListScope lazyScope = (ListScope) listScope;
                    // Leaderboards count only in hardcore: in softcore a warning comes first.
                    if (!hardcore) {
                        ListScope.item(lazyScope, new ComposableBlock(-1406600406, new app.launch.ActionButtonContent(4), true));
                    }
                    // Each header is added right before its own rows, which keeps the flat list in
                    // section order.
                    for (Object section : sections) {
                        ListScope.item(lazyScope, new ComposableBlock(2069554922, new ItemBlock(section, 0), true));
                        for (Object leaderboard : ItemBlock.entries(section)) {
                            ListScope.item(lazyScope, new ComposableBlock(-1180429146, new ItemBlock(leaderboard, 1), true));
                        }
                    }
                    return jb.z_2.a;
                }
            };
        }
        com.google.android.gms.internal.auth.p_2.F(0, 510, null, androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                null, composer, content, true);
        return jb.z_2.a;
    }
}
