// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its R8 name; plain: the policy only decides which Android view a layout node becomes.
package i2;

public interface q0 {
    /** The view a layout node with this policy becomes (FrameLayout unless the policy says otherwise). */
    default android.view.View createView(android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }
}
