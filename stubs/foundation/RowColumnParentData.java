// Stand-in: androidx.compose.foundation.layout.RowColumnParentData under a renamed name (a child's weight and cross-axis
// alignment in a Row or Column).
package foundation;

public class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment;
}
