/*
 * Draws one of two groups of display switches, chosen by kind. Kind 0 has three rows: active
 * challenges, progress indicators and leaderboard trackers. Every other kind has five rows: game
 * placard, game completed, achievement unlocked, leaderboard events and diagnostic messages. Each
 * row shows a flag read from the RaSettings snapshot and gives the switch a SetterReference naming
 * the matching boolean setter on RetroAchievementsViewModel. A reference is built only when
 * updater changed or $composer.L() returns the empty marker, and it is then passed to
 * $composer.j0. Spacers separate the rows, and no row has a summary.
 */
package app.settings2;

import com.talbetra.linkboy.R;

import app.coroutines2.SetterReference;
import app.tasks.PreferenceComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RaSettingsGroups implements zb.f_2 {

    /**
     * Fixed at construction. 0 selects the three-row branch, and every other value, negative ones
     * included, selects the five-row branch.
     */
    public final int kind;

    /**
     * Read only for its boolean flags; the switches show these values, and changes go through
     * updater instead of being written here.
     */
    public final RaSettings settings;

    /**
     * Receiver of every setter reference, and the only input tested in each row's change check.
     */
    public final RetroAchievementsViewModel updater;

    public RaSettingsGroups(RaSettings settings, RetroAchievementsViewModel updater, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object $this$SettingsGroup, Object p1, Object p2) {
        // kind 0 draws the overlay group, any other kind the notification group
        switch (kind) {
            case 0:
                {
                    u.r_2 scope = (u.r_2) $this$SettingsGroup;
                    z0.r_2 $composer = (z0.r_2) p1;
                    int $changed = (Integer) p2;
                    // Throws if the scope argument is null, even though this branch does not
                    // otherwise use the scope.
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                    // Both arguments derive from $changed: its lowest bit, and whether bits 0 and
                    // 4 differ from 16. For example, 16 gives false, while 17 and 0 both give
                    // true.
                    if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                        String title = z6.g_2.Q(R.string.ra_settings_active_challenges, $composer);
                        RaSettings settings = this.settings;
                        boolean showActiveChallenges = settings.showActiveChallenges;
                        RetroAchievementsViewModel updater = this.updater;
                        // Only updater is tested because the reference captures nothing else; the
                        // flag value goes to the switch directly and needs no new callback when it
                        // changes.
                        boolean changed = $composer.h(updater);
                        Object onActiveChallengesChange = $composer.L();
                        z0.u0_2 empty = z0.n_2.a;
                        if (changed || onActiveChallengesChange == empty) {
                            // The name and the JVM descriptor (Z)V both describe a setter that
                            // takes one boolean and returns nothing; the trailing number is
                            // different for each reference in this file, running from 18 to 25.
                            SetterReference reference = new SetterReference(1, updater, RetroAchievementsViewModel.class, "setShowActiveChallenges",
                                    "setShowActiveChallenges(Z)V", 0, 0, 18);
                            $composer.j0(reference);
                            onActiveChallengesChange = reference;
                        }
                        // The object is cast through ac.i_2 to zb.Callback, so an object of
                        // another type here would throw ClassCastException.
                        PreferenceComponents.SwitchPreference(title, showActiveChallenges, (zb.Callback) (ac.i_2) onActiveChallengesChange, null, null, false, $composer, 0, 56);
                        // A spacer follows each row except the last one in the group.
                        PreferenceComponents.PreferenceSpacer(0, $composer);
                        String progressTitle = z6.g_2.Q(R.string.ra_settings_progress_indicators, $composer);
                        boolean showProgressIndicators = settings.showProgressIndicators;
                        boolean progressChanged = $composer.h(updater);
                        Object onProgressChange = $composer.L();
                        // Each row does its own read and test, so whether this row builds a new
                        // reference does not depend on what the previous row did.
                        if (progressChanged || onProgressChange == empty) {
                            SetterReference reference = new SetterReference(1, updater, RetroAchievementsViewModel.class, "setShowProgressIndicators",
                                    "setShowProgressIndicators(Z)V", 0, 0, 19);
                            $composer.j0(reference);
                            onProgressChange = reference;
                        }
                        PreferenceComponents.SwitchPreference(progressTitle, showProgressIndicators, (zb.Callback) (ac.i_2) onProgressChange, null, null, false, $composer, 0, 56);
                        PreferenceComponents.PreferenceSpacer(0, $composer);
                        String trackersTitle = z6.g_2.Q(R.string.ra_settings_leaderboard_trackers, $composer);
                        boolean showLeaderboardTrackers = settings.showLeaderboardTrackers;
                        boolean trackersChanged = $composer.h(updater);
                        Object onTrackersChange = $composer.L();
                        if (trackersChanged || onTrackersChange == empty) {
                            SetterReference reference = new SetterReference(1, updater, RetroAchievementsViewModel.class, "setShowLeaderboardTrackers",
                                    "setShowLeaderboardTrackers(Z)V", 0, 0, 20);
                            $composer.j0(reference);
                            onTrackersChange = reference;
                        }
                        // Last row of the kind 0 group, so no spacer follows it.
                        PreferenceComponents.SwitchPreference(trackersTitle, showLeaderboardTrackers, (zb.Callback) (ac.i_2) onTrackersChange, null, null, false, $composer, 0, 56);
                    } else {
                        // Reached when the check at the top returns false; no strings are read and
                        // no reference is built.
                        $composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.r_2 scope = (u.r_2) $this$SettingsGroup;
                    z0.r_2 $composer = (z0.r_2) p1;
                    int $changed = (Integer) p2;
                    // The receiver name in the null-check message is the same as in the kind 0
                    // branch; only the rows below differ.
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                    if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                        String title = z6.g_2.Q(R.string.ra_settings_game_placard, $composer);
                        RaSettings settings = this.settings;
                        // The five flags are each read just before their own row, all from the
                        // same settings snapshot.
                        boolean showGamePlacard = settings.showGamePlacard;
                        RetroAchievementsViewModel updater = this.updater;
                        boolean changed = $composer.h(updater);
                        Object onPlacardChange = $composer.L();
                        z0.u0_2 empty = z0.n_2.a;
                        if (changed || onPlacardChange == empty) {
                            // Numbers 21 through 25 follow the row order of this branch, one for
                            // each setter.
                            SetterReference reference = new SetterReference(1, updater, RetroAchievementsViewModel.class, "setShowGamePlacard", "setShowGamePlacard(Z)V", 0,
                                    0, 21);
                            $composer.j0(reference);
                            onPlacardChange = reference;
                        }
                        PreferenceComponents.SwitchPreference(title, showGamePlacard, (zb.Callback) (ac.i_2) onPlacardChange, null, null, false, $composer, 0, 56);
                        PreferenceComponents.PreferenceSpacer(0, $composer);
                        String completedTitle = z6.g_2.Q(R.string.ra_settings_game_completed, $composer);
                        boolean showGameCompleted = settings.showGameCompleted;
                        boolean completedChanged = $composer.h(updater);
                        Object onCompletedChange = $composer.L();
                        if (completedChanged || onCompletedChange == empty) {
                            SetterReference reference = new SetterReference(1, updater, RetroAchievementsViewModel.class, "setShowGameCompleted", "setShowGameCompleted(Z)V",
                                    0, 0, 22);
                            $composer.j0(reference);
                            onCompletedChange = reference;
                        }
                        // Each switch gets its current flag and its reference, and the two nulls
                        // and false are the same for all eight rows in this file.
                        PreferenceComponents.SwitchPreference(completedTitle, showGameCompleted, (zb.Callback) (ac.i_2) onCompletedChange, null, null, false, $composer, 0, 56);
                        PreferenceComponents.PreferenceSpacer(0, $composer);
                        String unlockedTitle = z6.g_2.Q(R.string.ra_settings_achievement_unlocked, $composer);
                        boolean showAchievementUnlocked = settings.showAchievementUnlocked;
                        boolean unlockedChanged = $composer.h(updater);
                        Object onUnlockedChange = $composer.L();
                        // When updater is unchanged and the returned value is not the empty
                        // marker, that value is passed on as is, without building a new reference.
                        if (unlockedChanged || onUnlockedChange == empty) {
                            SetterReference reference = new SetterReference(1, updater, RetroAchievementsViewModel.class, "setShowAchievementUnlocked",
                                    "setShowAchievementUnlocked(Z)V", 0, 0, 23);
                            $composer.j0(reference);
                            onUnlockedChange = reference;
                        }
                        PreferenceComponents.SwitchPreference(unlockedTitle, showAchievementUnlocked, (zb.Callback) (ac.i_2) onUnlockedChange, null, null, false, $composer, 0, 56);
                        PreferenceComponents.PreferenceSpacer(0, $composer);
                        String eventsTitle = z6.g_2.Q(R.string.ra_settings_leaderboard_events, $composer);
                        boolean showLeaderboardEvents = settings.showLeaderboardEvents;
                        boolean eventsChanged = $composer.h(updater);
                        Object onEventsChange = $composer.L();
                        if (eventsChanged || onEventsChange == empty) {
                            SetterReference reference = new SetterReference(1, updater, RetroAchievementsViewModel.class, "setShowLeaderboardEvents",
                                    "setShowLeaderboardEvents(Z)V", 0, 0, 24);
                            $composer.j0(reference);
                            onEventsChange = reference;
                        }
                        PreferenceComponents.SwitchPreference(eventsTitle, showLeaderboardEvents, (zb.Callback) (ac.i_2) onEventsChange, null, null, false, $composer, 0, 56);
                        PreferenceComponents.PreferenceSpacer(0, $composer);
                        String diagnosticTitle = z6.g_2.Q(R.string.ra_settings_diagnostic_messages, $composer);
                        boolean showDiagnosticMessages = settings.showDiagnosticMessages;
                        boolean diagnosticChanged = $composer.h(updater);
                        Object onDiagnosticChange = $composer.L();
                        if (diagnosticChanged || onDiagnosticChange == empty) {
                            SetterReference reference = new SetterReference(1, updater, RetroAchievementsViewModel.class, "setShowDiagnosticMessages",
                                    "setShowDiagnosticMessages(Z)V", 0, 0, 25);
                            $composer.j0(reference);
                            onDiagnosticChange = reference;
                        }
                        // Final row of the five-row group; no spacer follows it.
                        PreferenceComponents.SwitchPreference(diagnosticTitle, showDiagnosticMessages, (zb.Callback) (ac.i_2) onDiagnosticChange, null, null, false, $composer, 0, 56);
                    } else {
                        // Skipped pass: the five rows are not drawn and no reference is created.
                        $composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
