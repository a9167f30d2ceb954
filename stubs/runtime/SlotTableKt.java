// Stand-in: androidx.compose.runtime.SlotTableKt under a renamed name (group record field access).
package runtime;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** the first slot index of a group (field 4 of its five-int record) */
    public static int groupStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
