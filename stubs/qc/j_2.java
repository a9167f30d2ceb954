// Stand-in: a property reference read as a Function0 (get = invoke), under its R8 name.
package qc;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
