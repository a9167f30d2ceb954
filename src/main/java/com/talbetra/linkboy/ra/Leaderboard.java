/*
 * Immutable record of a leaderboard's title, description and optional tracker value, with
 * field-wise equality, hashing and toString.
 */
package com.talbetra.linkboy.ra;

import ac.Intrinsics;

import l.HashKt;

public final class Leaderboard {
    public final String description;
    public final String title;
    public final String trackerValue;

    /**
     * Only trackerValue may be null: LeaderboardListBuilder checks title and description but not
     * trackerValue, and hashCode handles its null.
     */
    public Leaderboard(String title, String description, String trackerValue) {
        this.title = title;
        this.description = description;
        this.trackerValue = trackerValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leaderboard)) {
            return false;
        }
        Leaderboard leaderboard = (Leaderboard) obj;
        if (Intrinsics.areEqual(this.title, leaderboard.title) && Intrinsics.areEqual(this.description, leaderboard.description) && Intrinsics.areEqual(this.trackerValue, leaderboard.trackerValue)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so it must be non-null; description goes through
        // HashKt.combine.
        int hashCode = HashKt.combine(this.title.hashCode() * 31, 31, this.description);
        String str = this.trackerValue;
        int i;
        // A null trackerValue contributes 0, so a leaderboard without a tracker value still hashes
        // without throwing.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Leaderboard(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", trackerValue=");
        // A null tracker value prints as null.
        sb.append(this.trackerValue);
        sb.append(")");
        return sb.toString();
    }
}
