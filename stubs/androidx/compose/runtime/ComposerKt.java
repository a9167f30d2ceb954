// Stand-in: androidx.compose.runtime.ComposerKt (the statics the Kotlin Compose compiler plugin calls: source information and tracing, recorded nowhere).
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void sourceInformation(Composer composer, String sourceInformation) {
    }

    public static void sourceInformationMarkerStart(Composer composer, int key, String sourceInformation) {
    }

    public static void sourceInformationMarkerEnd(Composer composer) {
    }

    public static boolean isTraceInProgress() {
        // Always false, unlike Compose, which asks its installed composition tracer.
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventStart(int key, String info) {
    }

    public static void traceEventEnd() {
    }
}
