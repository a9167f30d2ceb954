// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name (the interface; i1.f_2, SaveableStateHolderImpl,
// implements it).
package i1;

/**
 * Declares none of the library's members (SaveableStateProvider, removeState), so nothing can be
 * called through this type.
 */
public interface d_2 {
}
