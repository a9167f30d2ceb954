// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance, the one ColumnScope object under every name.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements arrange.ColumnContentScope, layouts.SheetScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
