/*
 * Adds nothing to NavEntry: it passes the route, icon and label resource straight to it.
 */
package app.launch;

import launch.NavEntry;

/**
 * The top destination as the bottom bar reads it (icon and label); the instances are
 * menu.TopDestination.
 */
public class ResultState extends NavEntry {
    public ResultState(Object route, ImageSpec imageSource, int labelRes) {
        super(route, imageSource, labelRes);
    }
}
