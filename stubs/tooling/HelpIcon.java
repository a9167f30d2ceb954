// Stand-in: the Compose tooling helper that collects the slot values of a group from a slot reader, under a renamed name.
package tooling;

public final class HelpIcon {
    private HelpIcon() {
    }

    /** the group's slots from subIndex on (all of them when subIndex is null) */
    public static java.util.List<Object> collectSlots(runtime.SlotReader reader, int group, Integer subIndex) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        int start = runtime.SlotTableKt.groupStart(reader.groups, group);
        int end = group + 1 < reader.groupsSize ? reader.groups[(group + 1) * 5 + 4] : reader.slotsSize;
        for (int slot = subIndex != null ? subIndex : 0; slot < end - start; slot++) {
            out.add(reader.slotAt(group, slot));
        }
        return out;
    }
}
