/*
 * Callback that empties the j1.s_2 list it holds; DeviceListContent builds it with variant 1 as
 * the scan banner's clear action.
 */
package app.devices;

public final class ClearAction implements zb.a {
	public final int variant;
	public final j1.s_2 items;

	public ClearAction(j1.s_2 items, int variant) {
		this.variant = variant;
		this.items = items;
	}

	@Override
	public final Object a() {
		// Both branches call clear, so the variant value never changes the outcome.
		switch (variant) {
			case 0:
				items.clear();
                break;
            default:
                items.clear();
                break;
        }
        return jb.z_2.a;
    }
}
