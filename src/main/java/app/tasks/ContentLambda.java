/*
 * Runs the captured group content inside a column, or skips the whole group when the composer
 * allows it.
 */
package app.tasks;

import androidx.compose.foundation.FoundationViews;

/** The surface content of PreferenceComponents.CategoryHeader: the group's content in a column (its ColumnScope receiver). */
public final class ContentLambda implements zb.e_2 {
    public final Object content;

    public ContentLambda(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z0.Composer composer = (z0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2. When it
        // returns false, nothing is emitted and the group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FoundationViews.column(composer, l1.o_2.b, null, content);
        } else {
            composer.skipToGroupEnd();
        }
        return jb.z_2.a;
    }
}
