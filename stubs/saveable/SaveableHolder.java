// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under a renamed name.
package saveable;

public interface SaveableHolder {
}
