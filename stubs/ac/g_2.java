// Stand-in: kotlin.jvm.internal.FunctionAdapter under its R8 name ac.g_2 (b() = getFunctionDelegate()).
package ac;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    /** getFunctionDelegate under its R8 name; an implementation defines one of the two */
    default kotlin.Function b() {
        return getFunctionDelegate();
    }

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
