/*
 * Two-argument callback that forwards its stored long and two objects, with the first argument
 * cast to z0.r_2, to d0.f_2.a for kind 0 or to t3.c for kind 1.
 */
package app.effects;

import y0.x0_2;
import s0.t3;

public final class WrappedLambda implements zb.e_2 {
	public final int kind;
	public final long value;
	public final Object first;
	public final Object second;

	/**
	 * Selects kind 1; the other constructor, with the long last, selects kind 0.
	 */
	public WrappedLambda(long value, x0_2 first, zb.e_2 second, int flags) {
		this.kind = 1;
		this.value = value;
		this.first = first;
		this.second = second;
	}

	public WrappedLambda(o0.l_2 first, l1.r_2 second, long value, int flags) {
		this.kind = 0;
		this.first = first;
		this.second = second;
		this.value = value;
	}

	@Override
	public final Object f(Object p1, Object p2) {
		switch (this.kind) {
			case 0:
				d0.f_2.a((o0.l_2) this.first, (l1.r_2) this.second, this.value, (z0.r_2) p1, z0.b_2.A(1));
				return jb.z_2.a;
			default:
				long value = this.value;
				t3.c(value, (x0_2) this.first, (zb.e_2) this.second, (z0.r_2) p1, z0.b_2.A(49));
				return jb.z_2.a;
		}
	}
}
