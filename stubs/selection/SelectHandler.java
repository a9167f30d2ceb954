// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name (a link between callbacks.IntCallback and a2.a).
package selection;

public interface SelectHandler extends callbacks.IntCallback {
}
