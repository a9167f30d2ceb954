/*
 * Immutable record of one achievement: image URL, title, description, unlocked flag and measured
 * progress text. Equality compares all five fields and hashCode mixes the same five, so equal
 * instances hash alike; toString lists them in constructor order.
 */
package com.talbetra.linkboy.ra;

import ac.Intrinsics;

import l.HashKt;

public final class Achievement {
    public final String description;
    public final String imageUrl;
    public final String measuredProgress;
    public final String title;
    public final boolean unlocked;

    /**
     * No null checks here; AchievementListBuilder.addAchievement rejects null strings before it
     * calls this.
     */
    public Achievement(String imageUrl, String title, String description, boolean unlocked, String measuredProgress) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.unlocked = unlocked;
        this.measuredProgress = measuredProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Achievement)) {
            return false;
        }
        Achievement achievement = (Achievement) obj;
        if (Intrinsics.areEqual(this.imageUrl, achievement.imageUrl) && Intrinsics.areEqual(this.title, achievement.title) && Intrinsics.areEqual(this.description, achievement.description) && this.unlocked == achievement.unlocked && Intrinsics.areEqual(this.measuredProgress, achievement.measuredProgress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // imageUrl and measuredProgress are dereferenced directly, so a null in either throws
        // NullPointerException; title, description and the flag go through HashKt.combine.
        return this.measuredProgress.hashCode() + HashKt.combine(HashKt.combine(HashKt.combine(this.imageUrl.hashCode() * 31, 31, this.title), 31, this.description), 31, this.unlocked);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Achievement(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", unlocked=");
        sb.append(this.unlocked);
        sb.append(", measuredProgress=");
        sb.append(this.measuredProgress);
        sb.append(")");
        return sb.toString();
    }
}
