// Stand-in: the type of Composer.Empty under the name z0.ComposerSlot (the one sentinel object is z0.n_2.a).
package z0;

public interface ComposerSlot {
}
