// Stand-in: androidx.compose.runtime.RememberObserverHolder under its R8 name (a = the remembered observer).
package z0;

public class j_2 {
    public androidx.compose.runtime.RememberObserver a;

    public j_2(androidx.compose.runtime.RememberObserver a) {
        this.a = a;
    }
}
