// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (field b: LocalContext, c: LocalResources).
// Plain: when nothing is provided, the locals read the Context of the running composition (z0.Composer.currentContext()).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Resources;

public final class AndroidCompositionLocals_androidKt {
    /**
     * With no provider this yields the running composition's Context, and c its Resources;
     * Compose's defaults for both always throw.
     */
    public static final state.StaticLocal<Context> b = new state.StaticLocal<>(() -> {
        Context context = z0.Composer.currentContext();
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return context;
    });
    public static final state.StaticLocal<Resources> c = new state.StaticLocal<>(() -> {
        Context context = z0.Composer.currentContext();
        if (context == null) {
            throw new IllegalStateException("CompositionLocal LocalResources not present");
        }
        return context.getResources();
    });
    public static final state.StaticLocal<Context> LocalContext = b;
    public static final state.StaticLocal<Resources> LocalResources = c;

    private AndroidCompositionLocals_androidKt() {
    }

    public static state.StaticLocal<Context> getLocalContext() {
        return b;
    }

    public static state.StaticLocal<Resources> getLocalResources() {
        return c;
    }
}
