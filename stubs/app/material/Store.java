// Stand-in: androidx.compose.material3.SnackbarHostState under the renamed name app.material.Store (a link of the SnackbarHostState
// chain: material.Reporter extends it).
package app.material;

public class Store extends widgets.NoticeHostState {
    public Store() {
    }
}
