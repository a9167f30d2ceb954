// Stand-in: androidx.compose.runtime.SlotReader under a renamed name over the plain runtime.SlotTable: groups holds five ints per
// group with the group's first slot index in field 4, as SlotTable keeps them.
package runtime;

public class SlotReader {
    private final SlotTable table;
    private final java.util.List<Object> slots = new java.util.ArrayList<>();
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(SlotTable table) {
        this.table = table;
        int count = table.records.size();
        this.groups = new int[count * 5];
        for (int i = 0; i < count; i++) {
            // Only field 4 is filled, so key, flags, parent and size read as zero, unlike
            // Compose's group fields.
            groups[i * 5 + 4] = slots.size();
            slots.addAll(table.records.get(i).slots);
        }
        this.groupsSize = count;
        this.slotsSize = slots.size();
    }

    public boolean isNode(int group) {
        return table.records.get(group).node != null;
    }

    public Object node(int group) {
        return table.records.get(group).node;
    }

    public Object slotAt(int group, int slot) {
        return slots.get(groups[group * 5 + 4] + slot);
    }

    /**
     * Does nothing here, while Compose's close tells the table that this reader is done.
     */
    public void close() {
    }
}
