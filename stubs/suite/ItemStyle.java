// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItemColors under a renamed name (packed Colors of the
// navigation item kinds; plain: kept, not drawn).
package suite;

public class ItemStyle {
    public final long selectedColor;
    public final long unselectedColor;

    public ItemStyle(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
