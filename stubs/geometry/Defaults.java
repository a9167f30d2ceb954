// Stand-in: a readable name for the default measure settings handed to measure.MeasureScope.evaluate.
package geometry;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
