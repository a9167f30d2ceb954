// Stand-in: androidx.compose.material3.ListItemColors under the renamed name material.ItemColors (kept as a value).
package material;

public class ItemColors {
    public final long containerColor;
    public final long headlineColor;

    public ItemColors(long containerColor, long headlineColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
    }
}
