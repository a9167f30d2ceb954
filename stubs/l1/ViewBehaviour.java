// Stand-in helper of the plain Compose: the few modifier elements that become view behaviour (a click listener, a content description).
package l1;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewBehaviour extends ValueElement {
    private static final Map<View, Boolean> clickableViews = new WeakHashMap<>();

    /** Called for each element of this kind in the chain, outermost first. */
    public abstract void applyTo(View view);

    /** Whether this element makes the view react to clicks. */
    public boolean handlesClicks() {
        return false;
    }

    static void apply(r_2 modifier, View view) {
        boolean clicks = false;
        for (r_2 element : modifier.elements()) {
            if (element instanceof ViewBehaviour) {
                ((ViewBehaviour) element).applyTo(view);
                clicks |= ((ViewBehaviour) element).handlesClicks();
            }
        }
        if (clicks) {
            clickableViews.put(view, Boolean.TRUE);
        } else if (clickableViews.remove(view) != null) {
            // The chain no longer has a click element: the listeners set before are removed.
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
            view.setLongClickable(false);
        }
    }
}
