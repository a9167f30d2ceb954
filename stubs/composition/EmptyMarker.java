// Stand-in: the type of Composer.Empty under the name composition.EmptyMarker (the one sentinel object is z0.n_2.a).
package composition;

public interface EmptyMarker {
}
