// Stand-in: an R8 merge under its R8 name j7.a; here material icons' Icons.Filled.Home (o), BackHandler (b) and Rect(offset, size) (e). (Its other members are not written here.)
package j7;

public class a {
    protected a() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector home;

    /** Icons.Filled.Home, built once (its path data is not kept by this stand-in; it shows by its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        if (home == null) {
            home = new y1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return home;
    }

    /**
     * BackHandler(enabled, onBack) with the defaults mask (bit 0: enabled not given, so true): while composed and enabled, the
     * activity's back press calls the latest onBack.
     */
    public static void b(boolean enabled, zb.a onBack, z0.r_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object remembered = composer.L();
        if (!(remembered instanceof BackCallback)) {
            remembered = new BackCallback(on);
            composer.j0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(on);
        androidx.activity.OnBackPressedDispatcherOwner owner = e6.w_2.owner(androidx.compose.ui.res.PlainResources.context(composer),
                androidx.activity.OnBackPressedDispatcherOwner.class);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        z0.b_2.disposableEffect(owner, scope -> {
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }, composer);
    }

    /** The back callback BackHandler remembers; it calls the latest onBack. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        volatile kotlin.jvm.functions.Function0 onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            kotlin.jvm.functions.Function0 current = onBack;
            if (current != null) {
                current.invoke();
            }
        }
    }

    /** Rect(offset, size) (androidx.compose.ui.geometry.RectKt) from a packed Offset and a packed Size; made as geometry.Bounds, the last link of the Rect chain. */
    public static geometry.Bounds e(long offset, long size) {
        float left = r1.b_2.x(offset);
        float top = r1.b_2.y(offset);
        return new geometry.Bounds(left, top, left + r1.b_2.x(size), top + r1.b_2.y(size));
    }

    /** The cached Filled.Search icon (the app builds it once and keeps it here). */
    public static y1.f_2 j;
}
