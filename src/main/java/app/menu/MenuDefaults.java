/*
 * Holds the composable content singletons for the menu. MenuContentLambda kind 0 uses lambda1 and
 * lambda2 in its top bar. MenuLambda kind 0 uses lambda3 with lambda4 and lambda5 with lambda6 for
 * its two dropdown entries.
 */
package app.menu;

import app.launch.ActionButtonContent;

import app.devices.MenuItemContent;

public abstract class MenuDefaults {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final h1.f_2 lambda1 = new h1.f_2(-781310781, new MenuItemContent(25), false);
    public static final h1.f_2 lambda2  = new h1.f_2(1703371310, new ActionButtonContent(27), false);
    public static final h1.f_2 lambda3  = new h1.f_2(1587454832, new MenuItemContent(26), false);
    public static final h1.f_2 lambda4  = new h1.f_2(1679747661, new MenuItemContent(27), false);
    public static final h1.f_2 lambda5  = new h1.f_2(1513375769, new MenuItemContent(28), false);
    public static final h1.f_2 lambda6  = new h1.f_2(12471222, new MenuItemContent(29), false);
}
