package com.talbetra.linkboy.ra;

/**
 * Continuation object for a suspended call of RcClient.loginAndGetToken, holding its resume label
 * and last result.
 */
public final class ClientFetchContinuation extends qb.c_2 {
	public int label;
	public Object result;
	public final RcClient client;

	public ClientFetchContinuation(RcClient rcClient, qb.c_2 completion) {
		super(completion);
		this.client = rcClient;
	}

	@Override
	public final Object u(Object obj) {
		this.result = obj;
		// high bit marks the call as a resumption of the suspended method
		this.label |= Integer.MIN_VALUE;
		// Both arguments are null on resumption; the method picks up its state from this object.
		return this.client.loginAndGetToken(null, null, this);
	}
}
