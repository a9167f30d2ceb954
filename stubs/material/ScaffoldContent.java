// Stand-in: the SubcomposeLayoutState a material3 scaffold remembers, under a renamed name (keeps the layout state it serves).
package material;

public class ScaffoldContent extends measure.SubcomposeState {
    public final StateHolder holder;

    public ScaffoldContent(StateHolder holder) {
        this.holder = holder;
    }
}
