/*
 * A stateless event value compared by type, so any two GameCompleted objects are equal and share
 * one constant hash. That keeps equals and hashCode consistent for sets and map keys.
 */
package com.talbetra.linkboy.ra;

public final class GameCompleted implements ClientEvent {
	/**
	 * Single shared instance, posted by RcClient; equals accepts any GameCompleted, like Disconnected.
	 */
	public static final GameCompleted INSTANCE = new GameCompleted();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof GameCompleted;
	}

	@Override
	public final int hashCode() {
		// Fixed hash ("GameCompleted".hashCode()), since every instance is equal to every other.
		return -86816167;
	}

	@Override
	public final String toString() {
		return "GameCompleted";
	}
}
