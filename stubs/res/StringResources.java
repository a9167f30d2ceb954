// Stand-in: androidx.compose.ui.res.StringResources_androidKt under a renamed name.
package res;

public class StringResources extends resources.StringResources {
    protected StringResources() {
    }
}
