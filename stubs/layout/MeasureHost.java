// Stand-in: a readable name for a node that resolves a layout from its last measure result.
package layout;

public class MeasureHost {
    public interface Strategy {
        Object resolve(long size, Object layoutDirection, Object result);
    }

    public final Strategy strategy;
    public Object lastResult;

    public MeasureHost(Strategy strategy) {
        this.strategy = strategy;
    }
}
