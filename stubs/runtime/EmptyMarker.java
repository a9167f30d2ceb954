// Stand-in: the type of Composer.Empty under the name runtime.EmptyMarker (the one sentinel object is z0.n_2.a).
package runtime;

public interface EmptyMarker {
}
