/*
 * Page body for a horizontal pager. For each page index it builds a RefreshContent over the shared
 * pages list, pageState and onPageChange, and wraps it with h1.l_2.d under one fixed key. It then
 * passes that body to x0.h_2.b together with enabled and onRefresh, the same function LazyContent
 * variant 3 calls.
 */
package app.devices;

import java.util.List;

import app.ui2.RefreshContent;

public final class PagerContent implements zb.g_2 {
    public final boolean enabled;
	public final zb.a onRefresh;
	public final List pages;
	public final j1.s_2 pageState;
	public final zb.c_2 onPageChange;

	public PagerContent(boolean enabled, zb.a onRefresh, List pages, j1.s_2 pageState, zb.c_2 onPageChange) {
		this.enabled = enabled;
		this.onRefresh = onRefresh;
		this.pages = pages;

		this.pageState = pageState;
		this.onPageChange = onPageChange;
	}

	@Override
	public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
		z.r_2 pagerScope = (z.r_2) obj;
        int page = (Integer) obj2;
		z0.r_2 composer = (z0.r_2) obj3;
        ((Integer) obj4).intValue();

		ac.k_2.f(pagerScope, "$this$HorizontalPager");
		RefreshContent composableLambdaContent = new RefreshContent(pages, page, pageState, onPageChange);
		h1.f_2 composableLambda = h1.l_2.d(1876310103, composableLambdaContent, composer);

		x0.h_2.b(enabled, onRefresh, null, null, null, null, composableLambda, composer, 1572864);
		return jb.z_2.a;
	}
}
