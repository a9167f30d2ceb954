// Stand-in: the type of Composer.Empty under the name runtime.ComposerSlot (the one sentinel object is z0.n_2.a); NeverEqual is neverEqualPolicy().
package runtime;

public interface ComposerSlot {
    /** neverEqualPolicy(): every write counts as a change */
    ComposerSlot NeverEqual = runtime.MutableState.Policy.NEVER;
}
