// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name (call = performHapticFeedback(type)); a2.a,
// the R8 name, extends it through selection.SelectHandler.
package callbacks;

public interface IntCallback {
    void call(int value);
}
