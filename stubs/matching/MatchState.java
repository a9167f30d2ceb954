// Stand-in: an R8 lambda group tied to a regex match under the name matching.MatchState (kind 1: the groups of the
// ObjectHolder's match); it keeps its owner.
package matching;

public class MatchState {
    public final int kind;
    public final Object owner;

    public MatchState(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
