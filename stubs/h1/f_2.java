// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (root of the composable-lambda chain: new X(key, block, tracked)).
package h1;

import androidx.compose.runtime.Composer;

/**
 * A composable lambda: invoke(params..., composer, changed) opens a restart group with the key,
 * adds this lambda's own changed bits and calls the block (a kotlin FunctionN taking the same
 * arguments). The block can be replaced (update) and the same object keeps working.
 */
public class f_2 implements androidx.compose.runtime.internal.ComposableLambda, zb.e_2, zb.f_2, zb.g_2,
        zb.Function2, zb.Function3, zb.Function4, functions.Function2, functions.Function3, functions.Callback2,
        functions.Lambda2, functions.Lambda3, functions.Lambda4, functions.ComposableFunction3, functions.Function5,
        app.functions.Function2, app.functions.Function3, lambdas.ComposableFunction2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block) */
    public void update(Object block) {
        // This only swaps the block, and run records no reader. Compose's ComposableLambdaImpl,
        // when tracked, records the calling scope on invoke, and invalidates those scopes when
        // update changes the block.
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    private static int bits(int slot, boolean different) {
        return (different ? 2 : 1) << ((slot % 10) * 3 + 1);
    }

    private Object run(Object composer, int changed, int slot, Object[] params) {
        z0.r_2 c = (z0.r_2) ((Composer) composer).startRestartGroup(key);
        int dirty = changed | bits(slot, c.changed(this));
        Object r;
        switch (params.length) {
            case 0:
                r = ((kotlin.jvm.functions.Function2) block).invoke(c, dirty);
                break;
            case 1:
                r = ((kotlin.jvm.functions.Function3) block).invoke(params[0], c, dirty);
                break;
            case 2:
                r = ((kotlin.jvm.functions.Function4) block).invoke(params[0], params[1], c, dirty);
                break;
            case 3:
                r = ((kotlin.jvm.functions.Function5) block).invoke(params[0], params[1], params[2], c, dirty);
                break;
            case 4:
                r = ((kotlin.jvm.functions.Function6) block).invoke(params[0], params[1], params[2], params[3], c, dirty);
                break;
            case 5:
                r = ((kotlin.jvm.functions.Function7) block).invoke(params[0], params[1], params[2], params[3], params[4], c, dirty);
                break;
            case 6:
                r = ((kotlin.jvm.functions.Function8) block).invoke(params[0], params[1], params[2], params[3], params[4], params[5], c, dirty);
                break;
            default:
                r = ((kotlin.jvm.functions.Function9) block).invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], c,
                        dirty);
                break;
        }
        // The scope is used with no null check, unlike Compose's lambda, which skips this step
        // when endRestartGroup returns null.
        z0.r1_2 scope = c.endRestartGroup();
        scope.d = this;
        return r;
    }

    private static int flags(Object changed) {
        return changed instanceof Number ? ((Number) changed).intValue() : 0;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, flags(changed), 0, new Object[0]);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, flags(changed), 1, new Object[] {p1});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, flags(changed), 2, new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, flags(changed), 3, new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, flags(changed), 4, new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return run(c, flags(changed), 5, new Object[] {p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return run(c, flags(changed), 6, new Object[] {p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
        return run(c, flags(changed), 7, new Object[] {p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
        // This arity always throws here, unlike Compose's composable lambdas, which accept eight
        // parameters and more.
        throw new UnsupportedOperationException("composable lambda with 8 parameters");
    }
}
