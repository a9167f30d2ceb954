/*
 * Three lambdas over one zb.a. Variant 0 fills a top app bar by passing content and
 * GameScanScreens.ContentLambda21 to h7_2.i. Variant 1 shows a sync-conflicts clickable preference
 * that runs content. The default is a layout measure step that calls content to get an h3.f_2
 * padding value.
 */
package app.devices;

import com.talbetra.linkboy.R;

import app.effects.LayoutAlignmentLambda;
import app.tasks.PreferenceComponents;

import i2.c1_2;
import i2.p0;
import i2.s0_2;

import s0.h7_2;

import u.e1_2;

public final class TopBarContent implements zb.f_2 {
    public final int variant;
	public final zb.a content;


	public TopBarContent(int variant, zb.a content) {
		this.variant = variant;
		this.content = content;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		switch (variant) {
			case 0:
				{
					e1_2 topBar = (e1_2) obj;
					z0.r_2 composer = (z0.r_2) obj2;
					int changed = (Integer) obj3;
					ac.k_2.f(topBar, "$this$TopAppBar");
					if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
						h1.f_2 appBarContent = GameScanScreens.ContentLambda21;
						h7_2.i(content, null, false, null, null, appBarContent, composer, 1572864, 62);
					} else {
						composer.T();
					}
					return jb.z_2.a;
				}
            case 1:
                {
                    l.x_2 animatedContent = (l.x_2) obj;
                    z0.r_2 composerFixed = (z0.r_2) obj2;
                    ((Integer) obj3).intValue();
                    ac.k_2.f(animatedContent, "$this$AnimatedVisibility");
                    PreferenceComponents.ClickablePreference(z6.g_2.Q(R.string.settings_sync_conflicts, composerFixed), null, null, content, composerFixed, 0, 6);
                    return jb.z_2.a;
                }
            default:
                {
                    s0_2 scope = (s0_2) obj;
                    p0 measurable = (p0) obj2;
                    h3.a constraints = (h3.a) obj3;
                    // In the default variant content must return an h3.f_2, whose f field is the
                    // padding. When h3.f_2.a reports padding equal to NaN, h3.b_2.f gets 0;
                    // otherwise it gets scope.P(padding).
                    float padding = ((h3.f_2) content.a()).f;
                    long constraintsValue = constraints.a;
                    int minHeight = h3.b_2.f(!h3.f_2.a(padding, Float.NaN) ? scope.P(padding) : 0, constraintsValue);
                    // minHeight becomes the fourth argument of h3.a.b on the original constraints.
                    // The placeable's f and g go to d0 with kb.t_2.f and a LayoutAlignmentLambda
                    // over the placeable.
                    c1_2 placeable = measurable.e(h3.a.b(constraints.a, 0, 0, minHeight, 0, 11));
                    return scope.d0(placeable.f, placeable.g, kb.t_2.f, new LayoutAlignmentLambda(placeable, 11));
                }
        }
    }
}
