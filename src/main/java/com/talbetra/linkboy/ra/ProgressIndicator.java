/*
 * Immutable pair of an image URL and a progress string, both checked non-null in the constructor,
 * and compared and hashed field by field.
 */
package com.talbetra.linkboy.ra;

import ac.Intrinsics;

public final class ProgressIndicator {
    public final String imageUrl;
    public final String progress;

    public ProgressIndicator(String imageUrl, String progress) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.imageUrl = imageUrl;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressIndicator)) {
            return false;
        }
        ProgressIndicator progressIndicator = (ProgressIndicator) other;
        if (!Intrinsics.areEqual(this.imageUrl, progressIndicator.imageUrl) || !Intrinsics.areEqual(this.progress, progressIndicator.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The imageUrl hash times 31 plus the progress hash; equals compares imageUrl with
        // imageUrl and progress with progress, so swapped values are not equal.
        return this.progress.hashCode() + (this.imageUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Lists imageUrl before progress, in constructor order.
        return "ProgressIndicator(imageUrl=" + this.imageUrl + ", progress=" + this.progress + ")";
    }
}
