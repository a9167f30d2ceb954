// Stand-in: a LazyLayout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under its R8 name y.c0_2. Plain:
// nothing is measured, so the policy is never called.
package y;

public interface c0_2 extends kotlin.jvm.functions.Function2 {
    /** invoke(scope, constraints) under its R8 name, with the constraints as their packed long */
    @SuppressWarnings("unchecked")
    default Object a(Object scope, long constraints) {
        return invoke(scope, constraints);
    }
}
