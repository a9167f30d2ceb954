// Stand-in: kotlin.coroutines.ContinuationInterceptor under its R8 name (an element stored under ob.d_2.f).
package ob;

public interface e_2 extends f_2 {
}
