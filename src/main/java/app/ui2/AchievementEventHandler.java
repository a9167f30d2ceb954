/*
 * Turns ClientEvent values collected from a flow into Message objects for the sink callback. Each
 * kind of event is gated by one RaSettings flag. Achievement unlocks use showAchievementUnlocked
 * and the three leaderboard events use showLeaderboardEvents. Game and subset completion use
 * showGameCompleted, and server error, disconnect and reconnect use showDiagnosticMessages. When
 * its flag is off an event is dropped without a message, and strings and game details are read
 * from the Context and RcClient at the moment each event arrives.
 */
package app.ui2;

import android.content.Context;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.ra.AchievementTriggered;
import com.talbetra.linkboy.ra.ClientEvent;
import com.talbetra.linkboy.ra.Disconnected;
import com.talbetra.linkboy.ra.GameCompleted;
import com.talbetra.linkboy.ra.LeaderboardFailed;
import com.talbetra.linkboy.ra.LeaderboardStarted;
import com.talbetra.linkboy.ra.LeaderboardSubmitted;
import com.talbetra.linkboy.ra.RcClient;
import com.talbetra.linkboy.ra.Reconnected;
import com.talbetra.linkboy.ra.ServerError;
import com.talbetra.linkboy.ra.SubsetCompleted;

import ac.Intrinsics;
import jb.Unit;
import ob.Continuation;
import oc.FlowCollector;
import zb.Function1;

public final class AchievementEventHandler
implements FlowCollector {
    /**
     * Its flags are final, so a changed preference only takes effect through a handler built with
     * a new RaSettings.
     */
    public final RaSettings settings;
    /**
     * Receives each built Message, called directly inside emit before emit returns.
     */
    public final Function1 sink;
    public final Context context;
    public final RcClient client;

    public AchievementEventHandler(RaSettings raSettings, Function1 callback, Context context, RcClient rcClient) {
        this.settings = raSettings;
        this.sink = callback;
        this.context = context;
        this.client = rcClient;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        ClientEvent clientEvent = (ClientEvent)object;
        if (clientEvent instanceof AchievementTriggered) {
            if (this.settings.showAchievementUnlocked) {
                String string = this.context.getString(R.string.ra_achievement_unlocked);
                Intrinsics.e(string, "getString(...)");
                AchievementTriggered result = (AchievementTriggered)clientEvent;
                // The localized unlocked label goes first and the achievement title second, with
                // the achievement image URL in fourth place and no drawable id.
                this.sink.invoke(new Message(string, result.title, null, result.imageUrl, null, 20));
            }
        } else if (clientEvent instanceof LeaderboardStarted) {
            if (this.settings.showLeaderboardEvents) {
                LeaderboardStarted result = (LeaderboardStarted)clientEvent;
                String title = result.title;
                String string = result.description;
                // Leaderboard messages carry a drawable resource id instead of an image URL; the
                // started message shows the event's own title and description.
                Integer n = new Integer(R.drawable.ic_leaderboard_started);
                this.sink.invoke(new Message(title, string, null, null, n, 12));
            }
        } else if (clientEvent instanceof LeaderboardFailed) {
            if (this.settings.showLeaderboardEvents) {
                String title = ((LeaderboardFailed)clientEvent).title;
                String result = this.context.getString(R.string.ra_leaderboard_failed);
                Integer n = new Integer(R.drawable.ic_leaderboard_failed);
                this.sink.invoke(new Message(title, result, null, null, n, 12));
            }
        } else if (clientEvent instanceof LeaderboardSubmitted) {
            if (this.settings.showLeaderboardEvents) {
                String title = ((LeaderboardSubmitted)clientEvent).title;
                // The event's tracker value is the only format argument of the submitted string
                // resource.
                String result = this.context.getString(R.string.ra_leaderboard_submitted, new Object[]{((LeaderboardSubmitted)clientEvent).trackerValue});
                Integer n = new Integer(R.drawable.ic_leaderboard_submitted);
                this.sink.invoke(new Message(title, result, null, null, n, 12));
            }
        } else if (clientEvent instanceof GameCompleted) {
            if (this.settings.showGameCompleted) {
                // The summary and image URL come from the client when the event is handled, not
                // from the event, so they reflect the client's state at that moment.
                RcClient.UserGameSummary summary = this.client.fetchGameSummary();
                String gameImageUrl = this.client.getGameImageUrl();
                RcClient rcClient = this.client;
                Context context = this.context;
                // Hardcore mode picks the mastered wording and otherwise the completed wording;
                // either is formatted with the client's game title.
                int n = rcClient.getHardcoreEnabled() ? R.string.ra_game_mastered : R.string.ra_game_completed;
                String title = context.getString(n, new Object[]{rcClient.getGameTitle()});
                Intrinsics.e(title, "getString(...)");
                // n is reused: it held the resource id above and now holds the unlocked count, so
                // 12 achievements and 340 points become the two format arguments of the stats
                // string.
                n = summary.numUnlockedAchievements;
                int n2 = summary.pointsUnlocked;
                String stats = this.context.getString(R.string.ra_game_completed_stats, new Object[]{new Integer(n), new Integer(n2)});
                String string = this.client.getUserDisplayName();
                this.sink.invoke(new Message(title, stats, string, gameImageUrl, null, 16));
            }
        } else if (clientEvent instanceof SubsetCompleted) {
            if (this.settings.showGameCompleted) {
                // Subsets use the title and image carried by the event rather than the client's
                // game title, while the hardcore check still comes from the client.
                String imageUrl = ((SubsetCompleted)clientEvent).imageUrl;
                RcClient rcClient = this.client;
                Context context = this.context;
                int n = rcClient.getHardcoreEnabled() ? R.string.ra_game_mastered : R.string.ra_game_completed;
                String title = context.getString(n, new Object[]{((SubsetCompleted)clientEvent).title});
                Intrinsics.e(title, "getString(...)");
                String result = this.client.getUserDisplayName();
                this.sink.invoke(new Message(title, null, result, imageUrl, null, 18));
            }
        } else if (clientEvent instanceof ServerError) {
            if (this.settings.showDiagnosticMessages) {
                String string = this.context.getString(R.string.ra_server_error);
                Intrinsics.e(string, "getString(...)");
                String result = ((ServerError)clientEvent).errorMessage;
                // The server's error text goes in third place, with no second-place text.
                this.sink.invoke(new Message(string, null, result, null, null, 26));
            }
        } else if (clientEvent instanceof Disconnected) {
            if (this.settings.showDiagnosticMessages) {
                String string = this.context.getString(R.string.ra_disconnected);
                Intrinsics.e(string, "getString(...)");
                this.sink.invoke(new Message(string, null, null, null, null, 30));
            }
        } else if (clientEvent instanceof Reconnected) {
            if (this.settings.showDiagnosticMessages) {
                String string = this.context.getString(R.string.ra_reconnected);
                Intrinsics.e(string, "getString(...)");
                this.sink.invoke(new Message(string, null, null, null, null, 30));
            }
        } else {
            // Reached only by a ClientEvent subtype that none of the branches above matches.
            throw new h8.b_2();
        }
        return Unit.a;
    }
}
