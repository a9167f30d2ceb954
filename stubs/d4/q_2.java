// Stand-in: an androidx.datastore internal under its R8 name d4.q_2, known only by the suspend method l(value, continuation)
// that its continuation frames re-enter.
package d4;

public interface q_2 {
    /** the suspend function the frames resume (value, continuation); returns the result or COROUTINE_SUSPENDED */
    Object l(Object value, Object continuation);
}
