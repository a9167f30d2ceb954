// Stand-in: kotlin.collections.EmptyList under the renamed name lists.EmptyList; its fields are the one real EmptyList object (see kb.s_2).
package lists;

public class EmptyList extends kb.s_2 {
    protected EmptyList() {
    }
}
