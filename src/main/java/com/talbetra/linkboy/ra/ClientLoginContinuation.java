package com.talbetra.linkboy.ra;

import com.talbetra.linkboy.emulation.Console;

/**
 * Continuation object for a suspended call of RcClient.loadGameRom; label and result carry the
 * resume state between suspensions.
 */
public final class ClientLoginContinuation extends qb.c_2 {
	public int label;
	public Object result;
	public final RcClient client;
	public Console console;

	public ClientLoginContinuation(RcClient rcClient, qb.c_2 completion) {
		super(completion);
		this.client = rcClient;
	}

	@Override
	public final Object u(Object obj) {
		this.result = obj;
		// high bit marks the call as a resumption of the suspended method
		this.label |= Integer.MIN_VALUE;
		// Arguments are passed as null because a resumed call reads its state from this
		// continuation.
		return this.client.loadGameRom(null, this);
	}
}
