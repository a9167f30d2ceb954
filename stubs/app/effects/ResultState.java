// Stand-in: a text field state's callbacks as Compose's text input reads them (onValueChange, onImeActionPerformed) under a
// renamed name: a function of the new value or the IME action.
package app.effects;

public interface ResultState extends kotlin.jvm.functions.Function1<Object, Object> {
}
