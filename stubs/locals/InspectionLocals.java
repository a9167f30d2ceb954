// Stand-in: androidx.compose.ui.platform.LocalInspectionMode under a renamed name (false: the app never runs in an IDE preview).
package locals;

public final class InspectionLocals {
    public static final state.StaticLocal<Boolean> LocalInspectionMode = new state.StaticLocal<>(() -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
