/*
 * invoke reruns the header with the stored changed bits, passed through PreferenceRestart.forced,
 * rather than with its second argument. defaults is passed unchanged, so the rerun sees the same
 * title, content and defaults as the first call.
 */
package app.tasks;

/** Restart block of PreferenceComponents.CategoryHeader: runs it again with the same title, content and defaults. */
public final class CategoryHeaderLambda implements zb.e_2 {
    public final String title;
    public final h1.ComposeLambda content;
    public final int changed;
    public final int defaults;

    public CategoryHeaderLambda(String title, h1.ComposeLambda content, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PreferenceComponents.CategoryHeader(title, content, (z0.Composer) composer, PreferenceRestart.forced(changed), defaults);
        return jb.z_2.a;
    }
}
