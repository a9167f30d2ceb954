// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its R8 name (h = setValue, i = updateState); oc.MutableStateView is
// the implementation over a real MutableStateFlow.
package oc;

public interface y0_2 extends k0_2, o0_2, flow.MutableStateFlow {
    /** setValue */
    default void h(Object value) {
        setValue(value);
    }

    /** updateState(expected, value): with a null expected value it sets unconditionally, else it is compareAndSet */
    default boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }
}
