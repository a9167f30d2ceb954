// Stand-in: kotlin.coroutines.Continuation under its R8 name (i = getContext, j = resumeWith); every ob.c_2 is also a real
// Continuation, so kotlinx can resume it. Replaces the first-commit src/main/java/ob/c_2.java, which stays out of the build.
package ob;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    h_2 i();

    void j(Object result);

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return Bridge.real(i());
    }

    @Override
    default void resumeWith(Object result) {
        j(result);
    }
}
