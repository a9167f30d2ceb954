// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under a renamed name (the parent registry a lazy layout's
// saveable holder wraps; may be null).
package saveable;

public interface SaveableRegistry {
}
