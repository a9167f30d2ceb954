// Stand-in: androidx.compose.material3.SnackbarHostState under the renamed name material.HostState (thin link of the chain).
package material;

public class HostState extends Theme {
    public HostState() {
    }
}
