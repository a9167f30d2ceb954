// Stand-in: androidx.compose.ui.layout.Placeable under a renamed name (extends i2.c1_2, where size and place are).
package layout;

public class Placeable extends i2.c1_2 {
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
