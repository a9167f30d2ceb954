// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a renamed name (plain: nothing scrolls, so no callbacks are used).
package nestedscroll;

/**
 * Declares none of the onPreScroll, onPostScroll, onPreFling or onPostFling callbacks that
 * Compose's interface has.
 */
public interface NestedScrollConnection {
}
