// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (root of the composable-lambda factories; d = rememberComposableLambda).
package h1;

import androidx.compose.runtime.Composer;

public class l_2 {
    protected l_2() {
    }

    /** rememberComposableLambda: one lambda object per group slot; its block is updated on every pass. */
    public static compose.ComposeLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        // A remembered value of some other type is replaced by a new lambda here, unlike Compose,
        // which casts the remembered value and fails.
        if (v == z0.n_2.a || !(v instanceof f_2)) {
            v = new compose.ComposeLambda(key, block, tracked);
            composer.updateRememberedValue(v);
        } else {
            ((f_2) v).update(block);
        }
        return (compose.ComposeLambda) v;
    }

    public static compose.ComposeLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static compose.ComposeLambda d(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static compose.ComposeLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static compose.ComposeLambda rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static compose.ComposeLambda remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static compose.ComposeLambda create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    /** composableLambda(composer, key, tracked, block), as the Kotlin Compose compiler plugin calls it. */
    public static compose.ComposeLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda outside any composition. */
    public static compose.ComposeLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new compose.ComposeLambda(key, block, tracked);
    }
}
