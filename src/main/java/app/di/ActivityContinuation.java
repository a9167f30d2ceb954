/*
 * Holds the locals of one suspended ProfileStore.launchBillingFlow2 call. u saves the resumed
 * value, sets the top bit of labelBits and calls launchBillingFlow2 again, passing itself with
 * null arguments.
 */
package app.di;

import android.app.Activity;

import app.ui.compose.ProfileStore;

import billing.proxy.BillingFlow;

import qb.c_2;

public final class ActivityContinuation extends c_2 {
	public Activity activity;
	public BillingFlow flow;
	public Object result;
	public final ProfileStore owner;
	public int labelBits;

	public ActivityContinuation(ProfileStore owner, c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object u(Object result) throws BillingException {
		this.result = result;
		this.labelBits |= 0x80000000;
		return owner.launchBillingFlow2(null, null, this);
	}
}
