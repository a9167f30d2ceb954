// Stand-in: androidx.activity.OnBackPressedCallback under its R8 name b.b0_2 (plain: field a is isEnabled, field c the listener
// told after it changes; handleOnBackPressed is what a back press runs).
package b;

public abstract class b0_2 {
    /** isEnabled */
    public boolean a;
    /** enabledChangedCallback (a () -> Unit function reference), may be null */
    public ac.i_2 c;

    public b0_2(boolean enabled) {
        this.a = enabled;
    }

    public boolean isEnabled() {
        return a;
    }

    public void setEnabled(boolean enabled) {
        this.a = enabled;
        if (c != null) {
            ((kotlin.jvm.functions.Function0<?>) c).invoke();
        }
    }

    public abstract void handleOnBackPressed();
}
