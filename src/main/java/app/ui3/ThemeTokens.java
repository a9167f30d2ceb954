/*
 * On each call, builds a SlotWrapper from the systemBars of u.m1_2.current(composer) with the
 * horizontal and vertical InsetSides flags ORed together; the class itself has no instances.
 */
package app.ui3;

import layouts.ElevationState;
import layouts.InsetSides;
import layouts.SlotWrapper;

/**
 * The window insets the navigation components pad by (NavigationBar / NavigationRail / drawer
 * defaults): the system bars of the composition's window, on every side.
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static ElevationState current(Object composer) {
        return new SlotWrapper(u.m1_2.current(composer).systemBars, InsetSides.horizontal | InsetSides.vertical);
    }
}
