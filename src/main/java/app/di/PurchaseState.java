/*
 * Lists four purchase states, with UNKNOWN declared first.
 */
package app.di;

public enum PurchaseState {
	UNKNOWN,
	PURCHASED,
	NOT_PURCHASED,
	PENDING;

	PurchaseState() {
	}
}
