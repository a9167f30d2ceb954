// Stand-in: androidx.compose.material3.SearchBarDefaults under the renamed name material.Dialog (INSTANCE; show = InputField). Stateless, so its own instance.
package material;

public class Dialog extends s0.x7_2 {
    public static final Dialog INSTANCE = new Dialog();

    protected Dialog() {
    }
}
