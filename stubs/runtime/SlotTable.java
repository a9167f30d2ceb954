// Stand-in: androidx.compose.runtime.SlotTable under a renamed name. Plain: groups are a list of records, each with an optional
// node and its slots (the stand-in composer keeps its own group store, so this table is only filled by whoever builds one).
package runtime;

public class SlotTable {
    public static final class GroupRecord {
        public Object node;
        public final java.util.List<Object> slots = new java.util.ArrayList<>();
    }

    public final java.util.List<GroupRecord> records = new java.util.ArrayList<>();
    public int size;

    public SlotReader openReader() {
        // Counts no open readers and never checks for an open writer, unlike Compose's openReader.
        size = records.size();
        return new SlotReader(this);
    }
}
