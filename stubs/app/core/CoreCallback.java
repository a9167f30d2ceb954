// Stand-in: androidx.compose.ui.text.input.TextFieldValue as the text input session start passes it, under a renamed name
// (app.core.TextFieldValue, the value class, implements it).
package app.core;

public interface CoreCallback {
}
