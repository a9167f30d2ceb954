/*
 * Places one captured placeable in the b1_2 scope it is called with. Every kind except 8 calls q
 * or j at offset zero; kind 8 computes its own offset and places through l0 after b1_2.a.
 */
package app.effects;

import h3.m_2;
import h3.j_2;
import i2.b1_2;

public final class LayoutAlignmentLambda implements zb.c_2 {
	public final int kind;
	/**
	 * Set once, so the same placeable is used on every call.
	 */
	public final i2.c1_2 placeable;

	public LayoutAlignmentLambda(i2.c1_2 placeable, int kind) {
		this.kind = kind;
		this.placeable = placeable;
	}

	@Override
	public final Object h(Object p1) {
		switch (this.kind) {
			case 0:
				b1_2.q((b1_2) p1, this.placeable, 0, 0);
				break;
			case 1:
				b1_2.j((b1_2) p1, this.placeable, 0, 0);
				break;
			case 2:
				b1_2.j((b1_2) p1, this.placeable, 0, 0);
				break;
			case 3:
				b1_2.q((b1_2) p1, this.placeable, 0, 0);
				break;
			case 4:
				b1_2.j((b1_2) p1, this.placeable, 0, 0);
				break;
			case 5:
				b1_2.j((b1_2) p1, this.placeable, 0, 0);
				break;
			case 6:
				b1_2.q((b1_2) p1, this.placeable, 0, 0);
				break;
			case 7:
				b1_2.q((b1_2) p1, this.placeable, 0, 0);
				break;
			case 8:
				b1_2 scope = (b1_2) p1;
				m_2 direction = scope.e();
				m_2 ltr = m_2.Ltr;
				i2.c1_2 placeable = this.placeable;
				// The placeable is right-aligned only when the direction is not Ltr and f() is
				// nonzero; e.g. f() of 300 with placeable.f of 120 gives x = 180, while f() of 0
				// falls through to offset 0.
				if (direction != ltr && scope.f() != 0) {
					int x = scope.f() - placeable.f;
					b1_2.a(scope, placeable);
					// x goes into the high 32 bits, y (0) into the low 32 bits
					long offset = j_2.d((0 & 0xFFFFFFFFL) | ((long) (x - 0) << 32), placeable.j_3);
					placeable.l0(offset, 0.0f, null);
				} else {
					b1_2.a(scope, placeable);
					long offset = j_2.d(0L, placeable.j_3);
					placeable.l0(offset, 0.0f, null);
				}
				return jb.z_2.a;
			case 9:
				b1_2.q((b1_2) p1, this.placeable, 0, 0);
				break;
			case 10:
				b1_2.q((b1_2) p1, this.placeable, 0, 0);
				break;
			case 11:
				b1_2.j((b1_2) p1, this.placeable, 0, 0);
				break;
			default:
				b1_2.j((b1_2) p1, this.placeable, 0, 0);
				break;
		}
		return jb.z_2.a;
	}
}
