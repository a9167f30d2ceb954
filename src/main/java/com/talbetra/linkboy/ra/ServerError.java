/*
 * Event holding an api name and an error message, compared field by field.
 */
package com.talbetra.linkboy.ra;

public final class ServerError implements ClientEvent {
	public final String api;
	public final String errorMessage;

	public ServerError(String api, String errorMessage) {
		ac.k_2.f(api, "api");
		ac.k_2.f(errorMessage, "errorMessage");
		this.api = api;
		this.errorMessage = errorMessage;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ServerError)) {
			return false;
		}
		ServerError serverError = (ServerError) obj;
		return ac.k_2.b(this.api, serverError.api) && ac.k_2.b(this.errorMessage, serverError.errorMessage);
	}

	@Override
	public final int hashCode() {
		// 31 times the api hash plus the errorMessage hash; e.g. hashes 2 and 9 give 71.
		return this.errorMessage.hashCode() + (this.api.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "ServerError(api=" + this.api + ", errorMessage=" + this.errorMessage + ")";
	}
}
