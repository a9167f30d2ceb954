// Stand-in: kotlin.collections.EmptyList under the renamed name collections.EmptyLists; its fields are the one real EmptyList object (see kb.s_2).
package collections;

public class EmptyLists extends kb.s_2 {
    protected EmptyLists() {
    }
}
