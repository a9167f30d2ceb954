// Stand-in: a readable name for the holder of the view that a text input connection is made for.
package app.coroutines3;

public class ViewHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
