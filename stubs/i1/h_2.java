// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name; c = canBeSaved(value).
package i1;

/**
 * Declares only canBeSaved, without the library registry's restore, register and save calls.
 */
public interface h_2 {
    boolean c(Object value);
}
