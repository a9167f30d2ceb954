// Stand-in: androidx.compose.ui.focus.FocusRequesterElement (focusRequester(requester)), kept as a value.
package androidx.compose.ui.focus;

public final class FocusRequesterElement extends l1.ValueElement {
    public final Object focusRequester;

    public FocusRequesterElement(Object focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object[] values() {
        return new Object[] {focusRequester};
    }
}
