/*
 * BitmapUtil's statics under another class name. It adds nothing and cannot be instantiated.
 */
package app.core;

/**
 * BitmapUtil (the outlined composable helpers) under the name some call sites use.
 */
public final class ComposeHelpers extends BitmapUtil {
    private ComposeHelpers() {
    }
}
