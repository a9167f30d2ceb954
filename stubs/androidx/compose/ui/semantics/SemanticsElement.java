// Stand-in: androidx.compose.ui.semantics.AppendedSemanticsElement (semantics { } / testTag): on a view, the block runs on a
// fresh configuration and its content description and test tag go to the view.
package androidx.compose.ui.semantics;

import android.view.View;
import java.util.List;

public final class SemanticsElement extends l1.ViewBehaviour {
    public final boolean mergeDescendants;
    /** (SemanticsPropertyReceiver = s2.k_2) -> Unit. */
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public Object[] values() {
        return new Object[] {mergeDescendants, properties};
    }

    public s2.k_2 configuration() {
        s2.k_2 config = new s2.k_2();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        properties.invoke(config);
        return config;
    }

    /**
     * Only the content description and test tag reach the view; Compose keeps every property the
     * block sets in its semantics tree.
     */
    @Override
    public void applyTo(View view) {
        s2.k_2 config = configuration();
        List<String> description = config.get(s2.t_2.ContentDescription);
        if (description != null && !description.isEmpty()) {
            view.setContentDescription(String.join(", ", description));
        }
        String tag = config.get(s2.t_2.TestTag);
        if (tag != null) {
            view.setTag(tag);
        }
    }
}
