/*
 * ImportStatus value carrying one int; equals and hashCode use only num, so two Completed objects
 * with the same count are equal.
 */
package app.devices;

import l.d1_2;

public final class Completed implements ImportStatus {
	public final int num;

	public Completed(int i) {
		this.num = i;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Completed)) {
			return false;
		}
		Completed other = (Completed) obj;
		return num == other.num;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(num);
	}

	@Override
	public final String toString() {
		// The text is built by d1_2.i from num and the two fixed string pieces.
		return d1_2.i(num, "Completed(num=", ")");
	}
}
