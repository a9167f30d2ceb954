// Stand-in: kotlin.collections.EmptyList under the renamed name kb.EmptyList; its fields are the one real EmptyList object (see kb.s_2).
package kb;

public class EmptyList extends kb.s_2 {
    protected EmptyList() {
    }
}
