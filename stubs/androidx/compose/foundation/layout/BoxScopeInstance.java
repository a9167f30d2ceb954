// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its real name (thin subclass of the R8-named b_2).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    BoxScopeInstance() {
    }
}
