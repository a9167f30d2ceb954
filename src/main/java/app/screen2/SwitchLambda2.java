/*
 * Restart lambdas for two composables. Each call replays the stored arguments into
 * LinkScreens.threadStateContent for kind 0 or ContentRenderer.render for kind 1. The int the
 * composer passes is unboxed and ignored. The stored change flags are ORed with 1 and passed
 * through updateChangedFlags before each call.
 */
package app.screen2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lazylayout.ContentRenderer;
import lazylayout.ContentSpec;
import link.bluetooth.LinkThread;

public final class SwitchLambda2 implements zb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function2 content;
    /**
     * In kind 1, changed holds a plain int argument for render and defaults carries the change
     * flags, so the two fields swap roles between the kinds.
     */
    public final int changed;
    public final int defaults;

    public SwitchLambda2(LinkThread linkThread, Function0 function0, Function2 function2, int changed, int defaults) {
        this.kind = 0;
        this.first = linkThread;
        this.second = function0;
        this.content = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SwitchLambda2(Object obj, int changed, ContentSpec nameSpec, ComposableLambda composableLambda, int defaults) {
        this.kind = 1;
        this.first = obj;
        this.changed = changed;
        this.second = nameSpec;
        this.content = composableLambda;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LinkScreens.threadStateContent((LinkThread) this.first, (zb.a) this.second, (zb.e_2) this.content, (z0.r_2) composer, flags, this.defaults);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaults | 1);
                ContentRenderer.render(this.first, this.changed, (ContentSpec) this.second, (ComposableLambda) this.content, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
