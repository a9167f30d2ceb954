// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under a renamed name (the parent registry a lazy layout's
// saveable holder wraps; may be null), a name over i1.h_2, its R8 name.
package saveable;

public interface SaveableRegistry extends i1.h_2 {
}
