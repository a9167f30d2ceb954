/*
 * Adapts a stored onClick into a callback that takes no arguments, chosen by kind.
 */
package app.dispatch2;

/** A click handler by kind; kind 3 (PreferenceComponents.ClickablePreference) runs the row's onClick. */
public final class ClickAction implements zb.a {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // Only kind 3 has a body, and the kind is checked when the handler is called, not when it
        // is built, so a wrong kind first shows up on the first click.
        if (kind != 3) {
            throw new IllegalArgumentException("ClickAction kind " + kind);
        }
        this.onClick.invoke();
        return jb.z_2.a;
    }
}
