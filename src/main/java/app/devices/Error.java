/*
 * ImportStatus that carries a failure exception. Equality compares the two exceptions through
 * ac.k_2.b, and the hash is the exception's own hash code, so error must not be null. Inside
 * app.devices the simple name Error means this class, not java.lang.Error.
 */
package app.devices;

public final class Error implements ImportStatus {
	public final Exception error;

	public Error(Exception exception) {
		this.error = exception;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Error)) {
			return false;
		}
		Error other = (Error) obj;
		if (!ac.k_2.b(error, other.error)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return error.hashCode();
	}

	@Override
	public final String toString() {
		return "Error(error=" + error + ")";
	}
}
