/*
 * Event holding a leaderboard title and description, compared field by field.
 */
package com.talbetra.linkboy.ra;

public final class LeaderboardStarted implements ClientEvent {
	public final String description;
	public final String title;

	public LeaderboardStarted(String title, String description) {
		ac.k_2.f(title, "title");
		ac.k_2.f(description, "description");
		this.title = title;
		this.description = description;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LeaderboardStarted)) {
			return false;
		}
		LeaderboardStarted leaderboardStarted = (LeaderboardStarted) obj;
		return ac.k_2.b(this.title, leaderboardStarted.title) && ac.k_2.b(this.description, leaderboardStarted.description);
	}

	@Override
	public final int hashCode() {
		// 31 times the title hash plus the description hash, so swapping the two fields usually
		// changes the hash; e.g. hashes 1 and 3 give 34.
		return this.description.hashCode() + (this.title.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "LeaderboardStarted(title=" + this.title + ", description=" + this.description + ")";
	}
}
