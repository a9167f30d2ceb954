/*
 * Value type holding one int index as an ItemStyle. Two SlotIds are equal exactly when their
 * indexes match, and hashCode uses only that index, so they work as map keys.
 */
package app.di;

import l.HashKt;

public final class SlotId implements ItemStyle {
	public final int index;

	public SlotId(int index) {
		this.index = index;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SlotId)) {
			return false;
		}
		SlotId other = (SlotId) o;
		return index == other.index;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(index);
	}

	@Override
	public final String toString() {
		return HashKt.i(index, "slot(", ")");
	}
}
