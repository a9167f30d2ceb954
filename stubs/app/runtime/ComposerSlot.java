// Stand-in: the type of Composer.Empty under the name app.runtime.ComposerSlot (the one sentinel object is z0.n_2.a).
package app.runtime;

public interface ComposerSlot {
}
