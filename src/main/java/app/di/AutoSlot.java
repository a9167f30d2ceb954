/*
 * Marks the automatic save slot as one shared value: every AutoSlot equals every other AutoSlot
 * and they all hash to one constant.
 */
package app.di;

public final class AutoSlot implements ItemStyle {
    public static final AutoSlot INSTANCE = new AutoSlot();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AutoSlot);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1830467641;
    }

    @Override // java.lang.Object
    public final String toString() {
        // slotFile puts this text into the file name, so the auto save of title foo is named
        // foo.slot(auto).sst.
        return "slot(auto)";
    }
}
