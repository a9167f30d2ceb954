/*
 * Holds state, including a name field, for a suspended ProfileStore.queryProductDetails call. u
 * saves the resumed value, sets the top labelBits bit and calls queryProductDetails again with a
 * null argument and itself.
 */
package app.di;

import app.ui.compose.ProfileStore;

import qb.c_2;

public final class SuspendingResult extends c_2 {
	public String name;
	public Object result;
	public final ProfileStore owner;
	public int labelBits;

	public SuspendingResult(ProfileStore owner, c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object u(Object result) throws BillingException {
		this.result = result;
		this.labelBits |= 0x80000000;
		return owner.queryProductDetails(null, this);
	}
}
