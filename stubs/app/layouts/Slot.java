// Stand-in: a lazy layout state with a listener set while an effect lives (y.y_2 extends it) under the name app.layouts.Slot.
package app.layouts;

public class Slot {
    public Object listener;
}
