// Stand-in: androidx.compose.material3.SearchBarColors under its R8 name (kept as a value).
package s0;

public class s7 {
    public final long containerColor;
    public final long dividerColor;
    public final bb_2 inputFieldColors;

    public s7(long containerColor, long dividerColor, bb_2 inputFieldColors) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
    }
}
