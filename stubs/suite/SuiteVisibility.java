// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue under a renamed name.
package suite;

public enum SuiteVisibility {
    Visible,
    Hidden
}
