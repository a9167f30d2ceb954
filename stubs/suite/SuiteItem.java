// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItem under the renamed name suite.SuiteItem (selected, onClick, icon, modifier, label).
package suite;

public class SuiteItem {
    public final boolean selected;
    public final Object onClick;
    public final Object icon;
    public final Object modifier;
    public final Object label;

    public SuiteItem(boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
    }
}
