/*
 * Event holding only a leaderboard title; that title alone decides equality and the hash, so two
 * failures with the same title are equal.
 */
package com.talbetra.linkboy.ra;

import l.d1_2;

public final class LeaderboardFailed implements ClientEvent {
	public final String title;

	public LeaderboardFailed(String title) {
		ac.k_2.f(title, "title");
		this.title = title;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LeaderboardFailed)) {
			return false;
		}
		return ac.k_2.b(this.title, ((LeaderboardFailed) obj).title);
	}

	@Override
	public final int hashCode() {
		return this.title.hashCode();
	}

	@Override
	public final String toString() {
		return d1_2.k("LeaderboardFailed(title=", this.title, ")");
	}
}
