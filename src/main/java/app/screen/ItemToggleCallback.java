/*
 * Turns a boolean from a row into an edited copy of one cheat and reports that copy with its
 * position through onToggle.
 */
package app.screen;

import app.data.Cheat;

import jb.z_2;

public final class ItemToggleCallback implements zb.c_2 {
    public final zb.e_2 onToggle;
    public final int index;
    public final Cheat item;

    public ItemToggleCallback(zb.e_2 function2, int i10, Cheat cheat) {
        this.onToggle = function2;
        this.index = i10;
        this.item = cheat;
    }

    @Override
    public final Object h(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Integer num = this.index;
        Cheat cheat = this.item;
        // codes and name are kept and only the third field takes the received value; obj must be a
        // Boolean or the cast throws.
        Cheat cheat2 = new Cheat(cheat.codes, cheat.name, booleanValue);
        this.onToggle.f(num, cheat2);
        return z_2.a;
    }
}
