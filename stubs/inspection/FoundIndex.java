// Stand-in: a readable name for where a value was found in the slot table (group, and slot or null for the node).
package inspection;

public class FoundIndex {
    public final int index;
    public final Integer subIndex;

    public FoundIndex(int index, Integer subIndex) {
        this.index = index;
        this.subIndex = subIndex;
    }
}
