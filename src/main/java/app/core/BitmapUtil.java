package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers R8 outlined from composable bodies and drawing code (one class; ComposeHelpers is
 * the same class under the name some call sites use). Only the members below are written so far.
 */
public class BitmapUtil {
    protected BitmapUtil() {
    }

    /**
     * The argument checks at the top of a navigation destination's content: the changed flags are
     * unboxed and the scope and back stack entry must not be null.
     */
    public static final void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /**
     * The tail of setting a layout node's composite key hash: remembers the hash and hands it to
     * the node's setter.
     */
    public static final void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        a3.r_2.u(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** One step of a data class hashCode for a Float property: (value.hashCode() + hash) * multiplier. */
    public static final int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** stringResource(id) read inside its own replace group (key), which is then closed. */
    public static final String stringResourceGroup(androidx.compose.runtime.Composer groupComposer, int key, int id, androidx.compose.runtime.Composer composer, boolean isNode) {
        groupComposer.startReplaceGroup(key);
        String value = z6.g_2.Q(id, composer);
        ((z0.Composer) groupComposer).end(isNode);
        return value;
    }
}
