// Stand-in: androidx.compose.foundation.text.HandleState under a renamed name (the enum is app.effects.l0_2, which implements this).
package app.effects;

public interface HandleState {
    l0_2 None = l0_2.None;
    l0_2 Selection = l0_2.Selection;
    l0_2 Cursor = l0_2.Cursor;
}
