/*
 * Defers a call to GameScanScreens.ProgressDots, capturing width, height and modifier so that the
 * call needs only a composer later.
 */
package app.devices;

public final class ComposableCall implements zb.e_2 {
    public final int width;
	public final int height;
	public final l1.r_2 modifier;

	/**
	 * The trailing int parameter is not stored.
	 */
	public ComposableCall(int width, int height, l1.r_2 modifier, int unused) {
		this.width = width;
		this.height = height;
		this.modifier = modifier;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).intValue();
		int changed = z0.b_2.A(1);
		GameScanScreens.ProgressDots(width, height, modifier, composer, changed);
        return jb.z_2.a;
    }
}
