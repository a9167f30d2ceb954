// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteColors under its R8 name (kept as a value).
package u0;

public class e_2 {
    public final long navigationBarContainerColor;
    public final long navigationBarContentColor;

    /**
     * Bar colours only; Compose's class adds rail and drawer colours.
     */
    public e_2(long navigationBarContainerColor, long navigationBarContentColor) {
        this.navigationBarContainerColor = navigationBarContainerColor;
        this.navigationBarContentColor = navigationBarContentColor;
    }
}
