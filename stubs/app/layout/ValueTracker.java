// Stand-in: a tracker of a State's float value under a renamed name (source, and the value last seen, starting at initial).
package app.layout;

public class ValueTracker {
    public final app.state.ValueSource source;
    public float lastValue;

    public ValueTracker(app.state.ValueSource source, float initial) {
        this.source = source;
        this.lastValue = initial;
    }
}
