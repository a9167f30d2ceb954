// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent under a renamed name (bringChildIntoView, a suspend call).
package relocation;

public interface RelocationParent {
    Object bringChildIntoView(nodegraph.Coordinator coordinates, providers.BoundsProvider rectProvider, coroutineimpl.BaseContinuation continuation);
}
