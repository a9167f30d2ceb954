// Stand-in: androidx.compose.ui.text.input.PlatformTextInputService under a renamed name: start = startInput(value, imeOptions,
// onEditCommand, onImeActionPerformed), stop = stopInput. Implementations talk to the platform's input method.
package app.core;

public interface CoreRunner {
    void start(CoreCallback value, CoreScope imeOptions, Object onEditCommand, Object onImeActionPerformed);

    void stop();
}
