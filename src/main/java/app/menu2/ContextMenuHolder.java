/*
 * Wraps the divider content once in an h1.f_2 with a fixed key.
 */
package app.menu2;

public abstract class ContextMenuHolder {
    public static final h1.f_2 contentLambda;

    static {
        contentLambda = new h1.f_2(-355168742, ComposableContent.INSTANCE, false);
    }
}
