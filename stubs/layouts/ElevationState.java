// Stand-in: androidx.compose.foundation.layout.WindowInsets under a renamed name (a thin type over u.h1_2).
package layouts;

public interface ElevationState extends u.h1_2 {
}
