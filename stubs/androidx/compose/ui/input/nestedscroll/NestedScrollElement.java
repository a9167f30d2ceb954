// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollElement (nestedScroll(connection, dispatcher)), kept as a value.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollElement extends l1.ValueElement {
    public final Object connection;
    public final Object dispatcher;

    public NestedScrollElement(Object connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object[] values() {
        return new Object[] {connection, dispatcher};
    }
}
