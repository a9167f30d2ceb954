// Stand-in: a readable name for a State read through getValue (an animated fraction).
package animation;

public interface Supplier<T> {
    T getValue();
}
