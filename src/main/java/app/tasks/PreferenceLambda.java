/*
 * Records one call to DropdownPreference or PreferenceLayout and replays it when invoked. The
 * generic fields second to sixth take their meaning from kind, and invoke casts them back in the
 * same order. Changed flags are forced through PreferenceRestart.forced, and defaults is passed on
 * untouched.
 */
package app.tasks;

import java.util.List;

/**
 * Restart block of two preference composables, by kind: 0 = PreferenceComponents.DropdownPreference, 1 =
 * PreferenceComponents.PreferenceLayout. Each runs its function again with the arguments and defaults it was given.
 */
public final class PreferenceLambda implements zb.e_2 {
    public final int kind;
    public final String name;
    /**
     * Kind 0 uses these for the entry values, entries, selection, selection callback and click
     * callback. Kind 1 uses them for the modifier, summary, icon, click callback and trailing
     * content.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    /**
     * Passed to either composable unchanged, so parameters the original call left defaulted stay
     * defaulted.
     */
    public final int defaults;

    /** Kind 0 (the last int): DropdownPreference. */
    public PreferenceLambda(String name, List entryValues, List entries, Object selected, zb.Callback onSelectionChange, zb.Function0 onClick,
            int changed, int defaults, int kind) {
        // This constructor takes kind as given. invoke runs DropdownPreference only for 0 and
        // PreferenceLayout for every other value.
        this.kind = kind;
        this.name = name;
        this.second = entryValues;
        this.third = entries;
        // The selection stays an untyped Object and reaches DropdownPreference without a cast.
        this.fourth = selected;
        this.fifth = onSelectionChange;
        this.sixth = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kind 1: PreferenceLayout. */
    public PreferenceLambda(String headline, l1.Modifier modifier, String summary, y1.Painter icon, zb.Function0 onClick, zb.Function3 trailingContent,
            int changed, int defaults) {
        this.kind = 1;
        this.name = headline;
        this.second = modifier;
        this.third = summary;
        this.fourth = icon;
        this.fifth = onClick;
        this.sixth = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.Composer composer = (z0.Composer) composerArg;
        if (kind == 0) {
            PreferenceComponents.DropdownPreference(name, (List) second, (List) third, fourth, (zb.Callback) fifth, (zb.Function0) sixth, composer,
                    PreferenceRestart.forced(changed), defaults);
        } else {
            PreferenceComponents.PreferenceLayout(name, (l1.Modifier) second, (String) third, (y1.Painter) fourth, (zb.Function0) fifth, (zb.Function3) sixth,
                    composer, PreferenceRestart.forced(changed), defaults);
        }
        return jb.z_2.a;
    }
}
