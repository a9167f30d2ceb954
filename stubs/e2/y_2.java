// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its R8 name (a Density). Plain: no pointer events are
// delivered under the view stand-in, so gesture detectors wait until their coroutine is cancelled.
package e2;

/**
 * Declares none of Compose's own members, such as awaitPointerEventScope, size or
 * viewConfiguration.
 */
public interface y_2 extends h3.c_2 {
}
