// Stand-in: androidx.activity.ComponentActivity under a renamed name (base of activities without Hilt).
package activity;

public class HostActivity extends b.q_2 {
    public HostActivity() {
        super();
    }
}
