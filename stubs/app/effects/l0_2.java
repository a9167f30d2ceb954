// Stand-in: androidx.compose.foundation.text.HandleState under an R8 name (which selection handles a text field shows).
package app.effects;

public enum l0_2 implements HandleState {
    None,
    Selection,
    Cursor
}
