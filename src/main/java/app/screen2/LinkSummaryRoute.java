package app.screen2;

/**
 * Link graph route of the store (LinkScreens.linkContent): shown for Wi-Fi Direct before premium
 * is unlocked. StoreScreenRoute.INSTANCE, which the link options navigate to, is this route.
 */
public abstract class LinkSummaryRoute {
}
