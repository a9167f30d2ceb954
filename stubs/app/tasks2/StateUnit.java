// Stand-in: the coroutine scope of a draggable node under a renamed name (a kotlinx CoroutineScope).
package app.tasks2;

public interface StateUnit extends kotlinx.coroutines.CoroutineScope {
}
