/*
 * Re-invokes one of six composable-style functions with arguments captured when the object was
 * built, acting as a two-argument callback that takes a composer and a change value. The kind
 * field picks the target in invoke. Four constructors fill the six object slots, the changed bits
 * and kind, and each stores the slots in the order that later matches the casts in its case. The
 * incoming change value is unboxed and ignored, and the captured changed value is passed on
 * instead.
 */
package app.ui2;

import java.util.List;

import app.dispatch.EmulatorThread;
import app.tasks.PreferenceComponents;
import jb.Function;
import jb.Unit;
import s0.k5_2;
import s0.q7_2;
import s0.y9_2;
import zb.Function0;
import zb.Function1;
import zb.Function2;

public final class ComposableDelegate implements zb.e_2 {
	/**
	 * Selects the call in invoke: 0 EmulatorMenuBar, 1 MultiChoicePreference, 2 k5_2.c, 3 q7_2.b,
	 * 4 u0.n_2.f, and any other value u0.n_2.b.
	 */
	public final int kind;
	public final int changed;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Function sixth;

	public ComposableDelegate(Object first, Object second, Object third, Object fourth, Object fifth, h1.f_2 sixth, int changed, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.changed = changed;
	}

	/**
	 * The caller supplies kind. The parameters come in the order fourth, sixth, fifth, and cases 0
	 * and 2 read the slots back in that same sequence.
	 */
	public ComposableDelegate(Object first, Object second, Object third, Function fourth, Function0 sixth, Function fifth, int changed, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.sixth = sixth;
		this.fifth = fifth;
		this.changed = changed;
	}

	/**
	 * Fixes kind to 1. The lists go to second, third and fifth, which invoke passes as the three
	 * list arguments of MultiChoicePreference in that order.
	 */
	public ComposableDelegate(String first, List second, List third, List fifth, Function1 fourth, Function0 sixth, int changed) {
		this.kind = 1;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fifth = fifth;
		this.fourth = fourth;
		this.sixth = sixth;
		this.changed = changed;
	}

	/**
	 * Fixes kind to 3 and keeps changed as a plain value, which case 3 passes as the first
	 * argument of q7_2.b rather than as change flags.
	 */
	public ComposableDelegate(int changed, Function2 first, h1.f_2 second, Function2 third, Function2 fourth, u.l1_2 fifth, Function2 sixth, int flags) {
		this.kind = 3;
		this.changed = changed;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		switch (this.kind) {
			case 0: {
				z0.r_2 composer = (z0.r_2) composerObject;
				((Integer) changedObject).intValue();
				EmulatorScreenKt.EmulatorMenuBar((EmulatorThread) this.first, (lc.u_2) this.second, (y9_2) this.third, (Function1) this.fourth, (Function0) this.sixth, (Function1) this.fifth, composer, z0.b_2.A(this.changed | 1));
				break;
			} case 1: {
				z0.r_2 composer = (z0.r_2) composerObject;
				((Integer) changedObject).intValue();
				PreferenceComponents.MultiChoicePreference((String) this.first, (List) this.second, (List) this.third, (List) this.fifth, (zb.Callback) this.fourth, (zb.Function0) this.sixth, composer, z0.b_2.A(this.changed | 1));
				break;
			} case 2: {
				z0.r_2 composer = (z0.r_2) composerObject;
				((Integer) changedObject).intValue();
				k5_2.c((h1.f_2) this.first, (h1.f_2) this.second, (h1.f_2) this.third, (Function2) this.fourth, (Function0) this.sixth, (Function0) this.fifth, composer, z0.b_2.A(this.changed | 1));
				break;
			} case 3: {
				z0.r_2 composer = (z0.r_2) composerObject;
				((Integer) changedObject).intValue();
				// Unlike the other cases, the flags are built from z0.b_2.A(1) alone, and changed
				// is passed as the first argument instead.
				int flags = z0.b_2.A(1);
				q7_2.b(this.changed, (Function2) this.first, (h1.f_2) this.second, (Function2) this.third, (Function2) this.fourth, (u.l1_2) this.fifth, (Function2) this.sixth, composer, flags);
				break;
			} case 4: {
				z0.r_2 composer = (z0.r_2) composerObject;
				((Integer) changedObject).intValue();
				u0.n_2.f((h1.f_2) this.first, (String) this.second, (u0.o_2) this.third, (Function2) this.fourth, (l1.d_2) this.fifth, (h1.f_2) this.sixth, composer, z0.b_2.A(this.changed | 1));
				break;
			} default: {
				z0.r_2 composer = (z0.r_2) composerObject;
				((Integer) changedObject).intValue();
				u0.n_2.b((String) this.first, (l1.r_2) this.second, (u0.e_2) this.third, (u.h_2) this.fourth, (Function2) this.fifth, (h1.f_2) this.sixth, composer, z0.b_2.A(this.changed | 1));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
