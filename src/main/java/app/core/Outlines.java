/*
 * Offers BitmapUtil's helpers plus two short-named forwards: a three-part concatenation and a
 * pass-through to setCompositeKeyHash.
 */
package app.core;

/**
 * BitmapUtil (the outlined helpers) under the name with the R8 spellings some call sites use:
 * i = string concatenation of three parts, u = the tail of setting a layout node's key hash.
 */
public final class Outlines extends BitmapUtil {
    private Outlines() {
    }

    /** prefix + middle + suffix, e.g. ('}', "{", "id") gives "{id}". */
    public static String i(char suffix, String prefix, String middle) {
        // suffix is the first parameter but ends up last in the result.
        return prefix + middle + suffix;
    }

    /** setCompositeKeyHash: remembers the hash and hands it to the node's setter. */
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
