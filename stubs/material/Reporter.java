// Stand-in: androidx.compose.material3.SnackbarHostState under a renamed name (a link of the SnackbarHostState chain).
package material;

public class Reporter extends app.material.Store {
    public Reporter() {
    }
}
