// Stand-in: kotlin.collections.EmptyList under the renamed name app.collections.EmptyLists; its fields are the one real EmptyList object (see kb.s_2).
package app.collections;

public class EmptyLists extends kb.s_2 {
    protected EmptyLists() {
    }
}
