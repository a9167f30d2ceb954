/*
 * Immutable pair of a leaderboard id and its current display text; equality uses both, while
 * DispatchFunction kind 1 matches by id alone.
 */
package com.talbetra.linkboy.ra;

import ac.Intrinsics;

public final class LeaderboardTracker {
    public final String display;
    public final int id;

    public LeaderboardTracker(int id, String display) {
        Intrinsics.checkNotNullParameter(display, "display");
        this.id = id;
        this.display = display;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardTracker)) {
            return false;
        }
        LeaderboardTracker leaderboardTracker = (LeaderboardTracker) other;
        if (this.id != leaderboardTracker.id || !Intrinsics.areEqual(this.display, leaderboardTracker.display)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The display hash plus 31 times the id, so id 4 contributes 124; display is non-null
        // because the constructor checks it.
        return this.display.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "LeaderboardTracker(id=" + this.id + ", display=" + this.display + ")";
    }
}
