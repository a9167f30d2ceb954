/*
 * Event holding an image URL and a title, with equals and hashCode compared field by field.
 */
package com.talbetra.linkboy.ra;

public final class AchievementTriggered implements ClientEvent {
	public final String imageUrl;
	public final String title;

	public AchievementTriggered(String imageUrl, String title) {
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
		if (!(obj instanceof AchievementTriggered)) {
			return false;
		}
		AchievementTriggered achievementTriggered = (AchievementTriggered) obj;
		return ac.k_2.b(this.imageUrl, achievementTriggered.imageUrl) && ac.k_2.b(this.title, achievementTriggered.title);
	}

	@Override
	public final int hashCode() {
		// 31 times the imageUrl hash plus the title hash; e.g. hashes 2 and 5 give 67, and equal
		// fields always give equal hashes.
		return this.title.hashCode() + (this.imageUrl.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "AchievementTriggered(imageUrl=" + this.imageUrl + ", title=" + this.title + ")";
	}
}
