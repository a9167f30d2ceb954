/*
 * Immutable pair of an optional timestamp and an optional Bitmap screenshot. Equality and hashing
 * cover both fields, and either field may be null.
 */
package app.di;

import android.graphics.Bitmap;

import ac.Intrinsics;

public final class StateMetadata {
	public final Long timestamp;
	public final Bitmap screenshot;

	public StateMetadata(Long timestamp, Bitmap screenshot) {
		this.timestamp = timestamp;
		this.screenshot = screenshot;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StateMetadata)) {
			return false;
		}
		StateMetadata other = (StateMetadata) o;
		if (!Intrinsics.b(timestamp, other.timestamp)) {
			return false;
		}
		if (!Intrinsics.b(screenshot, other.screenshot)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Long timestamp = this.timestamp;
		// A null field contributes 0. For example, timestamp 5L with no screenshot gives 5 * 31 +
		// 0 = 155.
		int i = (timestamp == null ? 0 : timestamp.hashCode()) * 31;
		Bitmap screenshot = this.screenshot;
		return i + (screenshot != null ? screenshot.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// A null field prints as "null" through string concatenation, so the call does not fail on
		// nulls.
		return "StateMetadata(timestamp=" + timestamp + ", screenshot=" + screenshot + ")";
	}
}
