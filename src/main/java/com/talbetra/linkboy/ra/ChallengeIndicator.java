/*
 * Immutable pair of a challenge id and its image URL, with equality and hashing on both fields;
 * DispatchFunction kind 0 matches instances by id alone.
 */
package com.talbetra.linkboy.ra;

import ac.Intrinsics;

public final class ChallengeIndicator {
    public final int id;
    public final String imageUrl;

    public ChallengeIndicator(int id, String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeIndicator)) {
            return false;
        }
        ChallengeIndicator challengeIndicator = (ChallengeIndicator) other;
        if (this.id != challengeIndicator.id || !Intrinsics.areEqual(this.imageUrl, challengeIndicator.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The imageUrl hash plus 31 times the id hash; Integer.hashCode returns the int itself, so
        // id 2 adds 62.
        return this.imageUrl.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "ChallengeIndicator(id=" + this.id + ", imageUrl=" + this.imageUrl + ")";
    }
}
