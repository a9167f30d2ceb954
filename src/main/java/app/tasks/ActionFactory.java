/*
 * h receives the pick, turns it into the items it names, and calls the callback once. It then sets
 * the state to false, so the dialog closes only after the callback returns.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * What a choice card does with the user's pick, then closes its dialog (state false). Kind 0 is
 * the single choice of a radio group: it gets the picked index and hands on the option at that
 * index. Kind 1 is the multiple choice of a checkbox group: it gets one checked flag per item and
 * hands on the list of the checked items, in the items' order.
 */
public final class ActionFactory implements zb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;
    public final z0.z0_2 state;

    public ActionFactory(kotlin.jvm.functions.Function1 callback, List items, z0.z0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 0) {
            // Precondition: the index lies in 0 to items.size() - 1, or get throws before the
            // callback runs.
            int index = ((Number) value).intValue();
            this.callback.invoke(this.items.get(index));
        } else {
            List checked = (List) value;
            ArrayList selected = new ArrayList();
            // The loop stops at the shorter list, and null or false flags count as unchecked; for
            // example, 3 items with flags [true, null] hand on only the first item.
            for (int i = 0; i < this.items.size() && i < checked.size(); i++) {
                if (Boolean.TRUE.equals(checked.get(i))) {
                    selected.add(this.items.get(i));
                }
            }
            this.callback.invoke(selected);
        }
        this.state.setValue(Boolean.FALSE);
        return jb.z_2.a;
    }
}
