// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name.
package s2;

import java.util.Collections;

public final class v_2 {
    private v_2() {
    }

    /**
     * The property metadata of the delegated semantics properties ($$delegatedProperties). Callers read it only so that this
     * class is initialised before they set a property; the properties do not look at it.
     */
    public static final gc.e_2[] a = new gc.e_2[6];

    /** role = Role(value). */
    public static void d(k_2 config, int role) {
        config.i(t_2.Role, new Role(role));
    }

    /** selectableGroup(). */
    public static void e(k_2 config) {
        config.i(t_2.SelectableGroup, kotlin.Unit.INSTANCE);
    }

    public static void setContentDescription(k_2 config, String description) {
        config.i(t_2.ContentDescription, Collections.singletonList(description));
    }

    public static void setTestTag(k_2 config, String tag) {
        config.i(t_2.TestTag, tag);
    }
}
