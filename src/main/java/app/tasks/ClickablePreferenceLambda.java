/*
 * Holds the arguments of one call to either ListPreference or ClickablePreference and replays that
 * call when invoked. Both shapes share the untyped fields second, third and fourth, and invoke
 * casts them back according to kind. The stored changed flags go through PreferenceRestart.forced,
 * and the changed value passed to invoke is ignored.
 */
package app.tasks;

import java.util.List;

/**
 * Restart block of two preference composables, by kind: 0 = PreferenceComponents.ListPreference, 1 =
 * PreferenceComponents.ClickablePreference. Each runs its function again with the arguments it was given.
 */
public final class ClickablePreferenceLambda implements zb.e_2 {
    public final int kind;
    public final String name;
    /**
     * For kind 0 these hold the two lists and the selection callback; for kind 1 they hold the
     * summary, the icon and the click callback.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Read only for kind 0; the kind 1 constructor stores 0.
     */
    public final int selectedIndex;
    public final int changed;
    /**
     * Passed only to ClickablePreference; kind 0 stores 0 and never reads it.
     */
    public final int defaults;

    /** Kind 0: ListPreference (the entry values it resolved, the entries, the selected index). */
    public ClickablePreferenceLambda(String name, List itemsProvider, List values, int selectedIndex, zb.Callback onSelectionChange, int changed) {
        this.kind = 0;
        this.name = name;
        this.second = itemsProvider;
        this.third = values;
        this.fourth = onSelectionChange;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.defaults = 0;
    }

    /** Kind 1: ClickablePreference. */
    public ClickablePreferenceLambda(String name, String summary, y1.Painter icon, zb.Function0 onClick, int changed, int defaults) {
        this.kind = 1;
        this.name = name;
        this.second = summary;
        this.third = icon;
        this.fourth = onClick;
        this.selectedIndex = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.Composer composer = (z0.Composer) composerArg;
        if (kind == 0) {
            PreferenceComponents.ListPreference(name, (List) second, (List) third, selectedIndex, (zb.Callback) fourth, composer,
                    PreferenceRestart.forced(changed));
        } else {
            PreferenceComponents.ClickablePreference(name, (String) second, (y1.Painter) third, (zb.Function0) fourth, composer,
                    PreferenceRestart.forced(changed), defaults);
        }
        return jb.z_2.a;
    }
}
