/*
 * A stateless event value whose equality is by type alone; every Reconnected equals every other
 * and returns the same fixed hash, consistent with equals.
 */
package com.talbetra.linkboy.ra;

public final class Reconnected implements ClientEvent {
	/**
	 * Single shared instance, posted by RcClient; equals accepts any Reconnected, like Disconnected.
	 */
	public static final Reconnected INSTANCE = new Reconnected();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof Reconnected;
	}

	@Override
	public final int hashCode() {
		// Fixed hash ("Reconnected".hashCode()), since every instance is equal to every other.
		return -273361386;
	}

	@Override
	public final String toString() {
		return "Reconnected";
	}
}
