// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under a renamed name: awaitEvent = awaitPointerEvent(pass)
// (a suspend call), owner = the node (its size), touchPadding = extendedTouchPadding. Plain: no view adapter delivers pointer
// events, so nothing implements it yet.
package pointer;

public interface PointerScope {
    Object awaitEvent(PointerPass pass, kotlin.coroutines.Continuation<? super PointerInputEvent> continuation);

    Owner getOwner();

    /** extendedTouchPadding (packed Size) */
    long touchPadding();

    /** The pointer input node the scope belongs to. */
    interface Owner {
        /** size (packed IntSize) */
        long getSize();
    }
}
