/*
 * Holds two constant spacings, both 8.0, for start and end; the private constructor keeps the
 * class from being instantiated.
 */
package app.ui3;

/**
 * The spacings (dp) by which a child is let out past its parent's start/end and top/bottom edges
 * (ComposeLambda 28 and 29 measure the child this much larger on each side).
 */
public final class SpacingTokens {
    public static final float startSpacing = 8.0f;
    public static final float endSpacing = 8.0f;

    private SpacingTokens() {
    }
}
