/*
 * Holds four fixed sizes that ViewUpdater passes to each new DpadControl.
 */
package app.controls;

public abstract class ControlSizes {
    public static final int[] sizes = {32, 16, 64, 128};
}
