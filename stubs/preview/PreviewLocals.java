// Stand-in: coil3.compose.LocalAsyncImagePreviewHandler under a renamed name (no handler unless provided).
package preview;

public final class PreviewLocals {
    public static final state.StaticLocal<PreviewHandler> LocalAsyncImagePreviewHandler = new state.StaticLocal<>(() -> null);

    private PreviewLocals() {
    }
}
