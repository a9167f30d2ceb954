// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldState under its R8 name: a = its animatable, whose e is the value state (1 = visible).
package u0;

public class o_2 {
    public final s0.kc_2.Progress a;

    public o_2(p_2 initialValue) {
        this.a = new s0.kc_2.Progress(initialValue == p_2.Visible ? 1f : 0f);
    }

    public p_2 getCurrentValue() {
        return a.e.getValue() == 1f ? p_2.Visible : p_2.Hidden;
    }
}
