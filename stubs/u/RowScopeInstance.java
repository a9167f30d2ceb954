// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a renamed name; the one RowScope object under every name.
package u;

public final class RowScopeInstance implements f0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
