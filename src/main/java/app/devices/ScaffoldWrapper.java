/*
 * Composable body that passes the held y9_2 state to h7_2.r when the Q check on the changed bits
 * allows it, and calls T otherwise.
 */
package app.devices;

import s0.h7_2;
import s0.y9_2;

public final class ScaffoldWrapper implements zb.e_2 {
	public final int variant;
	public final y9_2 state;


	public ScaffoldWrapper(y9_2 state, int variant) {
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		// Both branches are identical, so any variant value gives the same call. For example,
		// changed = 2 gives (2 & 3) == 2 and goes to T.
		switch (variant) {
			case 0:
				{
					z0.r_2 composer = (z0.r_2) obj;
					int changed = (Integer) obj2;
					if (composer.Q(changed & 1, (changed & 3) != 2)) {
						h7_2.r(state, null, null, composer, 6, 6);
					} else {
						composer.T();
					}
					return jb.z_2.a;
				}
			default:
				{
					z0.r_2 composer2 = (z0.r_2) obj;
					int changed2 = (Integer) obj2;
					if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
						h7_2.r(state, null, null, composer2, 6, 6);
					} else {
						composer2.T();
					}
					return jb.z_2.a;
				}
		}
	}
}
