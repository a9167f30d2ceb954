/*
 * Callback that reads valueState, hands the value to onValue and then always runs onDone. Variant
 * 0 expects a Boolean. Any other variant expects a KeepPolicy and skips onValue when the state
 * holds null, but still runs onDone.
 */
package app.devices;

import app.settings2.KeepPolicy;

import z0.z0_2;

public final class ToggleAction implements zb.a {
    public final int variant;
	public final zb.c_2 onValue;
	public final zb.a onDone;
	public final z0_2 valueState;

	public ToggleAction(zb.c_2 callback, zb.a function0, z0_2 state)
	{
		variant = 0;
		this.onValue = callback;
		this.onDone = function0;
		this.valueState = state;
	}

	/**
	 * This constructor takes the same parameter types as the first in a different order; Java
	 * picks between the two by the argument types.
	 */
	public ToggleAction(zb.a function0, z0_2 state, zb.c_2 callback)
	{
		variant = 1;


		onDone = function0;
		valueState = state;
		onValue = callback;
	}

	@Override
	public final Object a()
	{
		switch (variant)
		{
		case 0:
		{
			boolean booleanValue = ((Boolean) valueState.getValue()).booleanValue();
			onValue.h(Boolean.valueOf(booleanValue));
			onDone.a();
			break;
		}
		default:
			KeepPolicy preference = (KeepPolicy) valueState.getValue();
			if (preference != null)
			{
				this.onValue.h(preference);
			}
			onDone.a();
			break;
		}
		return jb.z_2.a;
	}
}
