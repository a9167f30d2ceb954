// Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingElement, a modifier element kept as a value (plain: not measured).
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingElement extends l1.ValueElement {
    /** Which insets: a WindowInsets value, or a name such as "navigationBars". */
    public final Object insets;

    public WindowInsetsPaddingElement(Object insets) {
        this.insets = insets;
    }

    @Override
    public Object[] values() {
        return new Object[] {insets};
    }
}
