/*
 * Holds eight on/off options for achievement notifications and overlays, read from Preferences
 * once in the constructor. Each flag falls back to true when no value is stored for its key, so
 * with nothing stored every option is on. The flags are final, so a changed preference is only
 * seen through a new instance. equals and hashCode cover all eight flags, so two instances read
 * from identical stored values count as equal.
 */
package app.ui2;

import ac.Intrinsics;
import app.data.EmulatorSettings;
import app.data.SettingsKeys;
import g4.Preferences;

public final class RaSettings {
    public final boolean showActiveChallenges;
    public final boolean showProgressIndicators;
    public final boolean showLeaderboardTrackers;
    public final boolean showGamePlacard;
    public final boolean showGameCompleted;
    public final boolean showAchievementUnlocked;
    public final boolean showLeaderboardEvents;
    public final boolean showDiagnosticMessages;

    public RaSettings(Preferences preferences) {
        Intrinsics.f(preferences, "preferences");
        gc.e_2[] properties = EmulatorSettings.a;
        Boolean bl = (Boolean)preferences.c(SettingsKeys.raShowActiveChallenges);
        boolean bl2 = true;
        // A null from the lookup falls back to true; for example a store with none of the eight
        // keys yields eight true flags.
        boolean bl3 = bl != null ? bl.booleanValue() : true;
        Object object = (Boolean)preferences.c(SettingsKeys.raShowProgressIndicators);
        boolean bl4 = object != null ? ((Boolean)object).booleanValue() : true;
        object = (Boolean)preferences.c(SettingsKeys.raShowLeaderboardTrackers);
        boolean bl5 = object != null ? ((Boolean)object).booleanValue() : true;
        object = (Boolean)preferences.c(SettingsKeys.raShowGamePlacard);
        boolean bl6 = object != null ? ((Boolean)object).booleanValue() : true;
        object = (Boolean)preferences.c(SettingsKeys.raShowGameCompleted);
        boolean bl7 = object != null ? ((Boolean)object).booleanValue() : true;
        object = (Boolean)preferences.c(SettingsKeys.raShowAchievementUnlocked);
        boolean bl8 = object != null ? ((Boolean)object).booleanValue() : true;
        object = (Boolean)preferences.c(SettingsKeys.raShowLeaderboardEvents);
        boolean bl9 = object != null ? ((Boolean)object).booleanValue() : true;
        object = (Boolean)preferences.c(SettingsKeys.raShowDiagnosticMessages);
        // bl2 starts as true and is overwritten only when a value is stored for the last key.
        if (object != null) {
            bl2 = (Boolean)object;
        }
        this.showActiveChallenges = bl3;
        this.showProgressIndicators = bl4;
        this.showLeaderboardTrackers = bl5;
        this.showGamePlacard = bl6;
        this.showGameCompleted = bl7;
        this.showAchievementUnlocked = bl8;
        this.showLeaderboardEvents = bl9;
        this.showDiagnosticMessages = bl2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RaSettings)) {
            return false;
        }
        // Flags are compared in field order and the first mismatch returns false; all eight must
        // match for equality.
        object = (RaSettings)object;
        if (this.showActiveChallenges != ((RaSettings)object).showActiveChallenges) {
            return false;
        }
        if (this.showProgressIndicators != ((RaSettings)object).showProgressIndicators) {
            return false;
        }
        if (this.showLeaderboardTrackers != ((RaSettings)object).showLeaderboardTrackers) {
            return false;
        }
        if (this.showGamePlacard != ((RaSettings)object).showGamePlacard) {
            return false;
        }
        if (this.showGameCompleted != ((RaSettings)object).showGameCompleted) {
            return false;
        }
        if (this.showAchievementUnlocked != ((RaSettings)object).showAchievementUnlocked) {
            return false;
        }
        if (this.showLeaderboardEvents != ((RaSettings)object).showLeaderboardEvents) {
            return false;
        }
        return this.showDiagnosticMessages == ((RaSettings)object).showDiagnosticMessages;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode of the first flag (1231 for true, 1237 for false)
        // times 31. Each following flag is then folded in through l.d1_2.e with 31 in field order,
        // and the last flag's Boolean hash is added at the end.
        int n = Boolean.hashCode(this.showActiveChallenges);
        n = l.d1_2.e(l.d1_2.e(l.d1_2.e(l.d1_2.e(l.d1_2.e(l.d1_2.e(n * 31, 31, this.showProgressIndicators), 31, this.showLeaderboardTrackers), 31, this.showGamePlacard), 31, this.showGameCompleted), 31, this.showAchievementUnlocked), 31, this.showLeaderboardEvents);
        return Boolean.hashCode(this.showDiagnosticMessages) + n;
    }

    @Override
    public final String toString() {
        // Lists every flag by field name after the RASettings prefix, such as
        // showActiveChallenges=true.
        return "RASettings(showActiveChallenges=" + this.showActiveChallenges + ", showProgressIndicators=" + this.showProgressIndicators + ", showLeaderboardTrackers=" + this.showLeaderboardTrackers + ", showGamePlacard=" + this.showGamePlacard + ", showGameCompleted=" + this.showGameCompleted + ", showAchievementUnlocked=" + this.showAchievementUnlocked + ", showLeaderboardEvents=" + this.showLeaderboardEvents + ", showDiagnosticMessages=" + this.showDiagnosticMessages + ")";
    }
}
