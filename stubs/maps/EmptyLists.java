// Stand-in: kotlin.collections.EmptyMap under the renamed name maps.EmptyLists; its fields are the one map that emptyMap() returns (see kb.t_2).
package maps;

public class EmptyLists extends kb.t_2 {
    protected EmptyLists() {
    }
}
