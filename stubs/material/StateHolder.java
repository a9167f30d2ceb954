// Stand-in: a material3 layout state that keeps the motion spring it animates with (captured by the scaffold's slots), under a
// renamed name.
package material;

public class StateHolder {
    public final animation.IndicatorShape spec;

    public StateHolder(animation.IndicatorShape spec) {
        this.spec = spec;
    }
}
