// Stand-in: androidx.compose.ui.graphics.PathEffect under a renamed name.
package app.graphics;

public interface PathEffect {
}
