/*
 * Event with an image URL and a title, shaped like AchievementTriggered but a distinct type, so
 * the two never compare equal.
 */
package com.talbetra.linkboy.ra;

public final class SubsetCompleted implements ClientEvent {
	public final String imageUrl;
	public final String title;

	public SubsetCompleted(String imageUrl, String title) {
		ac.k_2.f(imageUrl, "imageUrl");
		ac.k_2.f(title, "title");
		this.imageUrl = imageUrl;
		this.title = title;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SubsetCompleted)) {
			return false;
		}
		SubsetCompleted subsetCompleted = (SubsetCompleted) obj;
		return ac.k_2.b(this.imageUrl, subsetCompleted.imageUrl) && ac.k_2.b(this.title, subsetCompleted.title);
	}

	@Override
	public final int hashCode() {
		// 31 times the imageUrl hash plus the title hash; e.g. hashes 3 and 1 give 94.
		return this.title.hashCode() + (this.imageUrl.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "SubsetCompleted(imageUrl=" + this.imageUrl + ", title=" + this.title + ")";
	}
}
