// Stand-in: the R8 class of foundation's NoPressGesture (TapGestureDetectorKt): the onPress handler that does nothing.
package q;

public final class j0_2 implements zb.f_2 {
    /** (PressGestureScope, Offset, continuation): returns at once */
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return jb.z_2.a;
    }
}
