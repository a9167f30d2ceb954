// Stand-in: reads the Handler of kotlinx.coroutines.android.HandlerContext, which the decompiled code read as a field (private in
// the served library).
package handlers;

public final class HandlerContexts {
    private HandlerContexts() {
    }

    public static android.os.Handler handlerOf(kotlinx.coroutines.android.HandlerContext context) {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.android.HandlerContext.class.getDeclaredField("handler");
            field.setAccessible(true);
            return (android.os.Handler) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
