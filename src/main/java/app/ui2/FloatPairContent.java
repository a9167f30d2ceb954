/*
 * Renders EmulatorScreenKt.ResolutionLabel with the captured width, height and modifier as a
 * two-argument composer callback.
 */
package app.ui2;

import jb.Unit;
import zb.Function2;

public final class FloatPairContent implements zb.e_2 {
	public final float width;
	public final float height;
	public final l1.r_2 modifier;

	public FloatPairContent(float width, float height, int changed, l1.r_2 modifier) {
		this.width = width;
		this.height = height;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		z0.r_2 composer = (z0.r_2) composerObject;
		((Integer) changedObject).intValue();
		// The flags are always z0.b_2.A(1), so neither the constructor's changed argument nor the
		// incoming change value reaches the label.
		int flags = z0.b_2.A(1);
		EmulatorScreenKt.ResolutionLabel(this.width, this.height, this.modifier, composer, flags);
		return Unit.INSTANCE;
	}
}
