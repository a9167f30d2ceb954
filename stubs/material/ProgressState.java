// Stand-in: material3 item colors as the navigation indicator reads them, under a renamed name (value: the indicator color, a
// packed Color).
package material;

public class ProgressState {
    public final long value;

    public ProgressState(long value) {
        this.value = value;
    }
}
