// Stand-in: kotlin.collections.ArrayDeque under the renamed name app.collections.ControlDeque (thin subclass of kb.j_2).
package app.collections;

public class ControlDeque<E> extends kb.j_2<E> {
    public ControlDeque() {
        super();
    }
}
