// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue under its R8 name.
package u0;

public enum p_2 {
    Visible,
    Hidden
}
