// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package u;

public interface h_2 {
    /** spacing (dp) under its R8 name. */
    float a();

    /** arrange(density, totalSize, sizes, outPositions) under its R8 name. */
    void b(h3.c_2 density, int totalSize, int[] sizes, int[] outPositions);
}
