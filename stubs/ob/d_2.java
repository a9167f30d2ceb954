// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its R8 name (ob.Bridge maps it to the real key).
// Replaces the first-commit src/main/java/ob/d_2.java (same content).
package ob;

/**
 * Only this shared instance exists, so comparing keys by identity is enough.
 */
public final class d_2 implements g_2 {
    public static final d_2 f = new d_2();
}
