// Stand-in: kotlin.collections.EmptyMap under the renamed name app.collections.EmptyMap; its fields are the one map that emptyMap() returns (see kb.t_2).
package app.collections;

public class EmptyMap extends kb.t_2 {
    protected EmptyMap() {
    }
}
