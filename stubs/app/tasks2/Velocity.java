// Stand-in: androidx.compose.ui.unit.Velocity (boxed value class) under a renamed name: x float bits high, y float bits low.
package app.tasks2;

public class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
