// Stand-in: the state a navigation bar item style reads (material3 navigation item colors) under a renamed name; BarConfig is the
// class.
package bars;

public interface BarState {
}
