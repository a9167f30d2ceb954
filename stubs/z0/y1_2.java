// Stand-in: androidx.compose.runtime.Recomposer under its R8 name z0.y1_2 (runtime.SettingsViewModel is the same recomposer under a
// renamed name): b = the state lock, d = the close cause, t = the state flow (z0.u1_2 values) under its R8 type.
package z0;

public class y1_2 extends runtime.SettingsViewModel {
    public final Object b = lock;
    public Throwable d;
    public final oc.y0_2 t = new oc.MutableStateView(state);
}
