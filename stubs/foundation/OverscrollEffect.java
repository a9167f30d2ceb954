// Stand-in: androidx.compose.foundation.OverscrollEffect under a renamed name (plain: nothing overscrolls).
package foundation;

public interface OverscrollEffect {
}
