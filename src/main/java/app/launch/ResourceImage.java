/*
 * Image spec with no state: every ResourceImage equals every other, hashCode comes from the
 * ic_tab_recents drawable id, and toString returns fixed text.
 */
package app.launch;

import com.talbetra.linkboy.R;

public final class ResourceImage implements ImageSpec {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceImage) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.drawable.ic_tab_recents);
    }

    @Override
    public final String toString() {
        return "Resource(resId=2131230791)";
    }
}
