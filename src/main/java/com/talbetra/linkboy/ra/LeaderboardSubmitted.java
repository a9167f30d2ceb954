/*
 * Event holding a leaderboard title and the submitted tracker value as text, compared field by
 * field.
 */
package com.talbetra.linkboy.ra;

public final class LeaderboardSubmitted implements ClientEvent {
	public final String title;
	/**
	 * Stored as a String, so equality compares the text, not a number.
	 */
	public final String trackerValue;

	public LeaderboardSubmitted(String title, String trackerValue) {
		ac.k_2.f(title, "title");
		ac.k_2.f(trackerValue, "trackerValue");
		this.title = title;
		this.trackerValue = trackerValue;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LeaderboardSubmitted)) {
			return false;
		}
		LeaderboardSubmitted leaderboardSubmitted = (LeaderboardSubmitted) obj;
		return ac.k_2.b(this.title, leaderboardSubmitted.title) && ac.k_2.b(this.trackerValue, leaderboardSubmitted.trackerValue);
	}

	@Override
	public final int hashCode() {
		// 31 times the title hash plus the trackerValue hash; e.g. hashes 4 and 7 give 131.
		return this.trackerValue.hashCode() + (this.title.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "LeaderboardSubmitted(title=" + this.title + ", trackerValue=" + this.trackerValue + ")";
	}
}
