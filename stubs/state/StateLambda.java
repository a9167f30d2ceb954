// Stand-in: an R8 Function1 group under a renamed name; kind 13 is a lazy list's item key: a String or number item is its own key,
// anything else is keyed by its text.
package state;

public class StateLambda implements zb.c_2 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // kind is never read here, so every instance keys items this way, whatever its kind.
        return item instanceof String || item instanceof Number ? item : String.valueOf(item);
    }
}
