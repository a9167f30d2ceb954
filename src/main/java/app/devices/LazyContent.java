/*
 * Holds the arguments of one of four deferred composable calls and replays them when given a
 * composer. Variant 0 calls GameScanScreens.GameListSection, 1 calls h7_2.e, 2 calls u0.n_2.d and
 * 3 calls x0.h_2.b. Each constructor fixes its variant and packs its arguments into the same
 * generic fields, so field names do not match what they hold. f casts each field back to the type
 * its constructor stored. The int passed to f is ignored, and the flags come from z0.b_2.A with a
 * constant per variant.
 */
package app.devices;

import java.util.List;

import app.core.ObjectHolder;
import app.dispatch.DispatchAction;

import s0.h7_2;

import u.v0_2;

public final class LazyContent implements zb.e_2 {
	public final int variant;
	/**
	 * Only enabled and modifier keep one meaning across variants; title, content, icon, onClick
	 * and trailing hold different types per constructor.
	 */
	public final Object title;
	public final boolean enabled;
	public final Object content;
	public final Object icon;
	public final jb.e_2 onClick;
	public final l1.r_2 modifier;
	public final Object trailing;

	public LazyContent(z.b_2 preferences, List devices, j1.s_2 scanning, boolean isScanning,
			zb.a snackbarHostState, zb.c_2 textView, l1.r_2 padding, int unused) {
		// Variant 0 layout: title holds preferences, content holds devices, icon holds scanning,
		// onClick holds snackbarHostState and trailing holds textView.
		this.variant = 0;
		this.title = preferences;
		this.content = devices;
		this.icon = scanning;
		this.enabled = isScanning;
		this.onClick = snackbarHostState;
		this.trailing = textView;
		this.modifier = padding;
	}

	public LazyContent(
			zb.a content,
			l1.r_2 modifier,
			boolean enabled,
			s1.i0_2 icon,
			s0.a0_2 trailingIcon,
			s0.f0_2 onClick,
			v0_2 trailing,
			int unused) {
		// Variant 1 layout: onClick holds content, title holds icon, content holds trailingIcon,
		// icon holds onClick and trailing holds trailing.
		this.variant = 1;
		this.onClick = content;
		this.modifier = modifier;
		this.enabled = enabled;
		this.title = icon;
		this.content = trailingIcon;
		this.icon = onClick;
		this.trailing = trailing;
	}

	public LazyContent(
			boolean enabled,
			zb.a icon,
			l1.r_2 modifier,
			x0.o_2 onClick,
			l1.e_2 title,
			zb.f_2 contentDescription,
			h1.f_2 content,
			int unused) {
		// This constructor sets variant 3, which f reaches through default. Layout: onClick holds
		// icon, title holds onClick, content holds title, icon holds contentDescription and
		// trailing holds content.
		this.variant = 3;
		this.enabled = enabled;
		this.onClick = icon;
		this.modifier = modifier;
		this.title = onClick;
		this.content = title;
		this.icon = contentDescription;
		this.trailing = content;
	}

	public LazyContent(
			String label,
			boolean closeDrawer,
			DispatchAction confirmText,
			h1.f_2 title,
			h1.f_2 contentDescription,
			l1.r_2 content,
			ObjectHolder dismissText,
			int unused) {
		// Variant 2 layout: title holds label, content holds confirmText, icon holds title,
		// onClick holds contentDescription, modifier holds content and trailing holds dismissText.
		this.variant = 2;
		this.title = label;
		this.enabled = closeDrawer;
		this.content = confirmText;
		this.icon = title;
		this.onClick = contentDescription;
		this.modifier = content;
		this.trailing = dismissText;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		// Each case's casts must mirror its constructor's layout; if two assignments are swapped,
		// the matching cast here throws ClassCastException.
		switch (variant) {
			case 0:
				{
					z.b_2 preferences = (z.b_2) this.title;
					List devices = (List) this.content;
					j1.s_2 scanning = (j1.s_2) this.icon;
					zb.a snackbarHostState = (zb.a) this.onClick;
					zb.c_2 textView = (zb.c_2) this.trailing;
					z0.r_2 composer = (z0.r_2) obj;
					((Integer) obj2).intValue();
					int changed = z0.b_2.A(1);
					GameScanScreens.GameListSection(preferences, devices, scanning, enabled, snackbarHostState, textView,
							modifier, composer, changed);
					break;
				}
			case 1:
				{
					zb.a content = (zb.a) this.onClick;
					s1.i0_2 label = (s1.i0_2) this.title;
					s0.a0_2 icon = (s0.a0_2) this.content;
					s0.f0_2 contentDescription = (s0.f0_2) this.icon;
					v0_2 trailing = (v0_2) this.trailing;
					z0.r_2 composer = (z0.r_2) obj;
					((Integer) obj2).intValue();
					int changed = z0.b_2.A(805306417);
					h7_2.e(content, modifier, enabled, label, icon, contentDescription, trailing, composer, changed);
					break;
				}
			case 2:
				{
					String label = (String) this.title;
					DispatchAction confirmText = (DispatchAction) this.content;
					h1.f_2 title = (h1.f_2) this.icon;
					h1.f_2 contentDescription = (h1.f_2) this.onClick;
					ObjectHolder dismissText = (ObjectHolder) this.trailing;
					z0.r_2 composer = (z0.r_2) obj;
					((Integer) obj2).intValue();
					int changed = z0.b_2.A(805306375);
					u0.n_2.d(label, enabled, confirmText, title, contentDescription, modifier, dismissText, composer, changed);
					break;
				}
			default:
				{
					zb.a onClick = (zb.a) this.onClick;
					x0.o_2 onClick2 = (x0.o_2) this.title;
					l1.e_2 title2 = (l1.e_2) this.content;
					zb.f_2 icon2 = (zb.f_2) this.icon;
					h1.f_2 contentDescription2 = (h1.f_2) this.trailing;
					z0.r_2 composer = (z0.r_2) obj;
					((Integer) obj2).intValue();
					int changed2 = z0.b_2.A(1572865);
					x0.h_2.b(enabled, onClick, modifier, onClick2, title2, icon2, contentDescription2, composer, changed2);
					break;
				}
		}
		return jb.z_2.a;
	}
}
