// Stand-in: androidx.compose.material3.SnackbarHostState under its real name (last link of the chain; widgets.NoticeHostState does the work).
package androidx.compose.material3;

public class SnackbarHostState extends s0.y9_2 {
    public SnackbarHostState() {
    }
}
