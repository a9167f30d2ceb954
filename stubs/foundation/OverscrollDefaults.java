// Stand-in: androidx.compose.foundation.rememberOverscrollEffect under a renamed name. Plain: one shared effect that does nothing.
package foundation;

public final class OverscrollDefaults {
    public static final OverscrollEffect NONE = new OverscrollEffect() {
        @Override
        public String toString() {
            return "NoOverscroll";
        }
    };

    private OverscrollDefaults() {
    }

    /**
     * The composer is ignored and one shared no-op effect is always returned, unlike Compose on
     * Android, which remembers a platform edge-effect overscroll.
     */
    public static OverscrollEffect rememberOverscrollEffect(Object composer) {
        return NONE;
    }
}
