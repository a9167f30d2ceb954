// Stand-in: androidx.compose.foundation.gestures.DraggableState under its R8 name q.n0_2: a = drag(block, continuation).
package q;

public interface n0_2 {
    Object a(l_2 block, h0_2 continuation);
}
