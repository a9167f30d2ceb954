/*
 * Immutable settings record of two strings and twelve flags, with field-by-field equality, a
 * matching hash and a readable toString. Instances are compared as values, so two records built
 * from the same arguments are equal.
 */
package app.settings2;

import hashing.HashKt;
import intrinsics.Intrinsics;

public final class RaSettings {
    public final boolean enabled;
    public final String username;
    public final String userToken;
    public final boolean hardcoreMode;
    public final boolean encoreMode;
    public final boolean unofficialAchievements;
    public final boolean showActiveChallenges;
    public final boolean showProgressIndicators;
    public final boolean showLeaderboardTrackers;
    public final boolean showGamePlacard;
    public final boolean showGameCompleted;
    public final boolean showAchievementUnlocked;
    public final boolean showLeaderboardEvents;
    public final boolean showDiagnosticMessages;

    /**
     * Stores every argument as it is; nothing checks username or userToken, so either may be null.
     */
    public RaSettings(boolean enabled, String username, String userToken, boolean hardcoreMode, boolean encoreMode, boolean unofficialAchievements, boolean showActiveChallenges, boolean showProgressIndicators, boolean showLeaderboardTrackers, boolean showGamePlacard, boolean showGameCompleted, boolean showAchievementUnlocked, boolean showLeaderboardEvents, boolean showDiagnosticMessages) {
        this.enabled = enabled;
        this.username = username;
        this.userToken = userToken;
        this.hardcoreMode = hardcoreMode;
        this.encoreMode = encoreMode;
        this.unofficialAchievements = unofficialAchievements;
        this.showActiveChallenges = showActiveChallenges;
        this.showProgressIndicators = showProgressIndicators;
        this.showLeaderboardTrackers = showLeaderboardTrackers;
        this.showGamePlacard = showGamePlacard;
        this.showGameCompleted = showGameCompleted;
        this.showAchievementUnlocked = showAchievementUnlocked;
        this.showLeaderboardEvents = showLeaderboardEvents;
        this.showDiagnosticMessages = showDiagnosticMessages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaSettings)) {
            return false;
        }
        RaSettings raSettings = (RaSettings) other;
        // Records are equal only when all fourteen fields match: the booleans with != and the two
        // strings through Intrinsics.areEqual.
        if (this.enabled != raSettings.enabled || !Intrinsics.areEqual(this.username, raSettings.username) || !Intrinsics.areEqual(this.userToken, raSettings.userToken) || this.hardcoreMode != raSettings.hardcoreMode || this.encoreMode != raSettings.encoreMode || this.unofficialAchievements != raSettings.unofficialAchievements || this.showActiveChallenges != raSettings.showActiveChallenges || this.showProgressIndicators != raSettings.showProgressIndicators || this.showLeaderboardTrackers != raSettings.showLeaderboardTrackers || this.showGamePlacard != raSettings.showGamePlacard || this.showGameCompleted != raSettings.showGameCompleted || this.showAchievementUnlocked != raSettings.showAchievementUnlocked || this.showLeaderboardEvents != raSettings.showLeaderboardEvents || this.showDiagnosticMessages != raSettings.showDiagnosticMessages) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the same fourteen fields as equals, in declaration order with multiplier
        // 31. It starts from enabled's hash times 31 and then adds showDiagnosticMessages' hash at
        // the end, so equal records hash equally.
        int hash = HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixBoolean(HashKt.mixObject(HashKt.mixObject(Boolean.hashCode(this.enabled) * 31, 31, this.username), 31, this.userToken), 31, this.hardcoreMode), 31, this.encoreMode), 31, this.unofficialAchievements), 31, this.showActiveChallenges), 31, this.showProgressIndicators), 31, this.showLeaderboardTrackers), 31, this.showGamePlacard), 31, this.showGameCompleted), 31, this.showAchievementUnlocked), 31, this.showLeaderboardEvents);
        return Boolean.hashCode(this.showDiagnosticMessages) + hash;
    }

    @Override
    public final String toString() {
        // Lists every field by name inside an "RASettings(...)" label.
        return "RASettings(enabled=" + this.enabled + ", username=" + this.username + ", userToken=" + this.userToken + ", hardcoreMode=" + this.hardcoreMode + ", encoreMode=" + this.encoreMode + ", unofficialAchievements=" + this.unofficialAchievements + ", showActiveChallenges=" + this.showActiveChallenges + ", showProgressIndicators=" + this.showProgressIndicators + ", showLeaderboardTrackers=" + this.showLeaderboardTrackers + ", showGamePlacard=" + this.showGamePlacard + ", showGameCompleted=" + this.showGameCompleted + ", showAchievementUnlocked=" + this.showAchievementUnlocked + ", showLeaderboardEvents=" + this.showLeaderboardEvents + ", showDiagnosticMessages=" + this.showDiagnosticMessages + ")";
    }
}
