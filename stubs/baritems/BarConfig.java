// Stand-in: material3 navigation item colors (packed Colors) under a renamed name.
package baritems;

public class BarConfig implements bars.BarState {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;

    public BarConfig(long selectedIconColor, long selectedTextColor, long unselectedIconColor, long unselectedTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
