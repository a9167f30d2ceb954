// Stand-in: androidx.compose.material3.SnackbarHostState under the renamed name material.Theme (thin link of the chain).
package material;

public class Theme extends Reporter {
    public Theme() {
    }
}
