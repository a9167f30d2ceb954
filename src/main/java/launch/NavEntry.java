/*
 * An immutable holder of three values set once by the constructor and never changed. It adds no
 * behaviour, and callers read the public fields directly.
 */
package launch;

import app.launch.ImageSpec;

/**
 * A top-level entry of the main navigation: the route it navigates to, its icon and its label.
 * The entries themselves are menu.TopDestination; app.launch.ResultState is the same type under
 * the name the bottom bar uses.
 */
public class NavEntry {
    /** the route object (a @Serializable route or graph route) that selecting the entry navigates to */
    public final Object route;
    /**
     * The icon source drawn for this entry.
     */
    public final ImageSpec imageSource;
    /** the string resource of the label */
    public final int labelRes;

    public NavEntry(Object route, ImageSpec imageSource, int labelRes) {
        this.route = route;
        this.imageSource = imageSource;
        this.labelRes = labelRes;
    }
}
