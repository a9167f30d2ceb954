// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under a renamed name.
package app.strings;

public class StringResources extends resources.StringResources {
    protected StringResources() {
    }
}
