// Stand-in: one item of a material3 navigation bar under a renamed name (label, icon resource, selected).
package baritems;

public class BarItem {
    public final String label;
    public final int iconRes;
    public final boolean selected;

    public BarItem(String label, int iconRes, boolean selected) {
        this.label = label;
        this.iconRes = iconRes;
        this.selected = selected;
    }
}
