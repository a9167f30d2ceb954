/*
 * Holds state for a suspended ProfileStore.queryPurchases call. u saves the resumed value, sets
 * the top labelBits bit and calls queryPurchases again with itself.
 */
package app.di;

import app.ui.compose.ProfileStore;

import qb.c_2;

public final class ResultContinuation extends c_2 {
	public Object result;
	public final ProfileStore owner;
	public int labelBits;

	public ResultContinuation(ProfileStore owner, c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object u(Object result) throws BillingException {
		this.result = result;
		this.labelBits |= 0x80000000;
		return owner.queryPurchases(this);
	}
}
