/*
 * Adapts a Function0 to the zb.a click interface: a() runs the captured action and returns the
 * shared unit value.
 */
package app.layout;

/**
 * The click action a layout-editor menu row gives its list item (kind 1): it runs the row's onClick. Remembered per onClick, so a
 * recomposition with the same onClick keeps the same action.
 */
public final class ClickLambda implements zb.a {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return jb.z_2.a;
    }
}
