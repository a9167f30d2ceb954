/*
 * Small static helpers shared by drawing and composable code: creating a bitmap, checking a
 * destination's arguments, passing a node's key hash on, joining strings, one Float hash step, and
 * reading a string resource inside a replace group. The class is open with a protected
 * constructor, so ComposeHelpers and Outlines can extend it and offer the same statics under their
 * own names.
 */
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
     * Bitmap.createBitmap(width, height, config, hasAlpha) as the on-screen controller's images make their bitmaps (the fourth
     * argument, R8's default-mask, is unused).
     */
    public static android.graphics.Bitmap createBitmap(int width, int height, android.graphics.Bitmap.Config config, int unused, boolean hasAlpha) {
        return android.graphics.Bitmap.createBitmap(width, height, config, hasAlpha);
    }

    /**
     * The argument checks at the top of a navigation destination's content: the changed flags are
     * unboxed and the scope and back stack entry must not be null.
     */
    public static final void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        // Unboxing throws NullPointerException when changed is null, so a null flag fails before
        // the scope checks run.
        changed.intValue();
        // checkNotNullParameter puts the given name in its exception, so callers pass the
        // parameter names that should be reported.
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /**
     * The tail of setting a layout node's composite key hash: remembers the hash and hands it to
     * the node's setter.
     */
    public static final void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // setter is cast to Function2 here, so any other type throws ClassCastException at this
        // call.
        a3.r_2.u(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** setCompositeKeyHash under the name other call sites use (the same outlined tail). */
    public static final void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** An outlined string concatenation: the builder's text followed by the two parts. */
    public static final String buildPath(StringBuilder builder, String first, String second) {
        // The builder is changed in place. For example, a builder holding "a/" with "b" and "c"
        // returns "a/bc" and keeps that text afterwards.
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** One step of a data class hashCode for a Float property: (value.hashCode() + hash) * multiplier. */
    public static final int combineFloat(float value, int hash, int multiplier) {
        // For example, with hash 7 and multiplier 31 the result is (Float.hashCode(value) + 7) *
        // 31. Overflow wraps as normal int arithmetic does.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** stringResource(id) read inside its own replace group (key), which is then closed. */
    public static final String stringResourceGroup(androidx.compose.runtime.Composer groupComposer, int key, int id, androidx.compose.runtime.Composer composer, boolean isNode) {
        // The group is opened and closed on groupComposer, which keeps start and end paired. The
        // resource is read through composer, which the caller supplies separately.
        groupComposer.startReplaceGroup(key);
        String value = z6.g_2.Q(id, composer);
        ((z0.Composer) groupComposer).end(isNode);
        return value;
    }
}
