// Stand-in: androidx.compose.runtime.MovableContentStateReference under a renamed name (content, parameter, composition), as
// Composer.applyMovableContent takes it.
package runtime;

/**
 * Holds only these three fields, while Compose's MovableContentStateReference also carries the
 * slot table, anchor, invalidations and locals.
 */
public class PreferenceChangeState {
    public final Object content;
    public final Object parameter;
    public final Object composition;

    public PreferenceChangeState(Object content, Object parameter, Object composition) {
        this.content = content;
        this.parameter = parameter;
        this.composition = composition;
    }
}
