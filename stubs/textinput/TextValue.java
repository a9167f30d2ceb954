// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the renamed name textinput.TextValue (a name over a3.d0_2, which
// implements it).
package textinput;

public interface TextValue {
}
