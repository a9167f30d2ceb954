/*
 * Memberless event shared through INSTANCE; any two Disconnected objects are equal and return the
 * same constant hash.
 */
package com.talbetra.linkboy.ra;

public final class Disconnected implements ClientEvent {
	public static final Disconnected INSTANCE = new Disconnected();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof Disconnected;
	}

	@Override
	public final int hashCode() {
		return 998774287;
	}

	@Override
	public final String toString() {
		return "Disconnected";
	}
}
