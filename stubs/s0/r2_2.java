// Stand-in: androidx.compose.material3.TopAppBarScrollBehavior (pinned) under its R8 name (field e = nestedScrollConnection).
package s0;

public class r2_2 {
    /** the app bar state (kept as a value: plain app bars do not collapse) */
    public final Object state;
    /** nestedScrollConnection */
    public final material.ScrollConnection e;
    public final boolean isPinned;

    public r2_2() {
        // Null here; the library's pinned behaviour holds a TopAppBarState.
        this.state = null;
        this.e = new material.ScrollConnection() {
        };
        this.isPinned = true;
    }
}
