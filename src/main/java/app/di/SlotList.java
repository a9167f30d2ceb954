/*
 * Lists every save slot in a fixed order for callers to iterate. The static block fills slots
 * once, at class load, with SlotId values and the shared AutoSlot.
 */
package app.di;

import java.util.ArrayList;
import java.util.Iterator;

public final class SlotList {
    public static final SlotList INSTANCE = new SlotList();

    public static final ArrayList slots;

    static {
        // Numbered slots 1..8, followed by the auto slot.
        fc.b_2 range = new fc.d_2(1, 8, 1);
        ArrayList arrayList = new ArrayList<>(kb.m_2.O(range, 10));
        Iterator it = range.iterator();
        while (((fc.c_2) it).h) {
            int slotNumber = ((kb.w_2) it).nextInt();
            arrayList.add(new SlotId(slotNumber));
        }
        // slots therefore holds nine entries, with SlotId(1) first and AutoSlot.INSTANCE last.
        slots = (ArrayList) kb.l_2.j0(arrayList, AutoSlot.INSTANCE);
    }
}
