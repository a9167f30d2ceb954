// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection as the Material3 app bars give it, under the renamed name material.ScrollConnection (plain: nothing scrolls the bar).
package material;

public interface ScrollConnection {
}
