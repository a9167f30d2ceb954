/*
 * Groups achievements under labels. addBucket opens a new label with an empty list, after first
 * moving the previous label and its list into buckets as a j_2; addAchievement appends to the open
 * list. The open group stays in bucketLabel and achievementList until the next addBucket, so
 * buckets holds only closed groups.
 */
package com.talbetra.linkboy.ra;

import ac.Intrinsics;

import jb.j_2;

import java.util.ArrayList;

public final class AchievementListBuilder {
    public ArrayList achievementList;
    public String bucketLabel;
    public final ArrayList buckets = new ArrayList();

    public final void addAchievement(String imageUrl, String title, String description, boolean unlocked, String measuredProgress) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(measuredProgress, "measuredProgress");
        ArrayList arrayList = this.achievementList;
        // Calling addAchievement before any addBucket fails here, because achievementList is still
        // null.
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("achievementList");
            throw null;
        }
        arrayList.add(new Achievement(imageUrl, title, description, unlocked, measuredProgress));
    }

    public final void addBucket(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        String str = this.bucketLabel;
        // Null only on the first call, when there is no earlier group to close.
        if (str != null) {
            ArrayList arrayList = this.achievementList;
            if (arrayList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("achievementList");
                throw null;
            }
            this.buckets.add(new j_2(str, arrayList));
        }
        this.bucketLabel = label;
        this.achievementList = new ArrayList();
    }
}
