// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under a renamed name (a name over i1.d_2, its R8 name).
package saveable;

public interface SaveableHolder extends i1.d_2 {
}
