/*
 * Dropdown menu body whose switching value picks the item it draws: 0 draws a toggle item with
 * toggleItemLabel and trailing content built from selectedState, and any other value draws an
 * action item with actionItemLabel. Both branches cache a MenuItemClick that holds selectedState
 * and onItemSelected in the composer slot and return the unit value. When composer.Q answers
 * false, they call composer.T instead of drawing the item.
 */
package app.settings2;

import app.ui.TrailingContent;

public final class DropdownMenuContent implements zb.f_2 {
    public final z0.z0_2 onItemSelected;
    public final int switching;
    public final z0.z0_2 selectedState;

    public DropdownMenuContent(z0.z0_2 selectedState, z0.z0_2 onItemSelected, int switching) {
        this.switching = switching;
        this.selectedState = selectedState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (switching) {
            case 0:
                u.r_2 $this$DropdownMenu = (u.r_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ac.k_2.f($this$DropdownMenu, "$this$DropdownMenu");
                // The second argument is false only when bits 0 and 4 of intValue read as 16. For
                // example, 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 both give
                // true.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    h1.f_2 itemLabel = DropdownMenuKt.toggleItemLabel;
                    z0.z0_2 selected = this.selectedState;
                    boolean changed = composer.f(selected);
                    Object onClick = composer.L();
                    // The click handler is remembered and rebuilt only when the selected state changes.
                    if (changed || onClick == z0.n_2.a) {
                        onClick = new MenuItemClick(selected, this.onItemSelected, 0);
                        composer.j0(onClick);
                    }
                    // The trailing slot is built by h1.l_2.d with a fixed key and
                    // TrailingContent(3, selected), so the item's end content follows the same
                    // state object that the click handler uses.
                    s0.l_2.b(itemLabel, (zb.a) onClick, null, null, h1.l_2.d(-536415452, new TrailingContent(3, selected), composer), false, null, null, composer, 24582, 492);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            default:
                u.r_2 $this$DropdownMenu2 = (u.r_2) obj;
                z0.r_2 composer2 = (z0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ac.k_2.f($this$DropdownMenu2, "$this$DropdownMenu");
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    h1.f_2 itemLabel2 = DropdownMenuKt.actionItemLabel;
                    Object onClick2 = composer2.L();
                    // This handler is created only when the slot holds the z0.n_2.a marker, so it
                    // is never rebuilt when selectedState changes. It uses MenuItemClick mode 1,
                    // where the toggle branch uses mode 0.
                    if (onClick2 == z0.n_2.a) {
                        onClick2 = new MenuItemClick(this.selectedState, this.onItemSelected, 1);
                        composer2.j0(onClick2);
                    }
                    s0.l_2.b(itemLabel2, (zb.a) onClick2, null, null, null, false, null, null, composer2, 54, 508);
                } else {
                    composer2.T();
                }
                return jb.z_2.a;
        }
    }
}
