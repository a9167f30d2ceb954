/*
 * Groups leaderboards under labels the same way AchievementListBuilder groups achievements:
 * addBucket closes the open label into buckets and starts a new list, and addLeaderboard appends
 * to the open list.
 */
package com.talbetra.linkboy.ra;

import ac.Intrinsics;

import jb.j_2;

import java.util.ArrayList;

public final class LeaderboardListBuilder {
    public ArrayList leaderboardList;
    public String bucketLabel;
    public final ArrayList buckets = new ArrayList();

    public final void addBucket(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        String str = this.bucketLabel;
        // For example, addBucket("A"), then addLeaderboard x, then addBucket("B") leaves buckets
        // holding A with [x], while B stays open with an empty list.
        if (str != null) {
            ArrayList arrayList = this.leaderboardList;
            if (arrayList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("leaderboardList");
                throw null;
            }
            this.buckets.add(new j_2(str, arrayList));
        }
        this.bucketLabel = label;
        this.leaderboardList = new ArrayList();
    }

    public final void addLeaderboard(String title, String description, String trackerValue) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        ArrayList arrayList = this.leaderboardList;
        // Throws if no addBucket has run yet.
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("leaderboardList");
            throw null;
        }
        arrayList.add(new Leaderboard(title, description, trackerValue));
    }
}
