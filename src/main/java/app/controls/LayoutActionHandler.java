/*
 * Captures a banner layout, four toggles, a modifier value and two timestamps. When invoked with a
 * composer and an Integer, it replays them into p_2.K.
 */
package app.controls;

import app.functions.Callback;
import controls.BannerState;
import app.runtime.ChangedBits;

public final class LayoutActionHandler implements zb.e_2 {
    public final BannerState layout;
    public final boolean enabled;
    public final boolean visible;
    public final Callback delegate;
    public final l1.r_2 rect;
    public final boolean pressed;
    public final boolean hovered;
    public final long startTime;
    public final long endTime;

    public LayoutActionHandler(BannerState layoutState, boolean enabled, boolean visible, Callback callback, l1.r_2 modifier, boolean pressed, boolean hovered, long startTime, long endTime, int changed) {
        this.layout = layoutState;
        this.enabled = enabled;
        this.visible = visible;
        this.delegate = callback;
        this.rect = modifier;
        this.pressed = pressed;
        this.hovered = hovered;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed only as a type check. The flags passed on are always
        // ChangedBits.bitsFor(1).
        int changedFlags = ChangedBits.bitsFor(1);
        com.google.android.gms.internal.auth.p_2.K(this.layout, this.enabled, this.visible, this.delegate, this.rect, this.pressed, this.hovered, this.startTime, this.endTime, composer, changedFlags);
        return jb.z_2.a;
    }
}
