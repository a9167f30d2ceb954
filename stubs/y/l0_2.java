// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its R8 name y.l0_2. Plain: nothing is composed
// ahead of time, so the state holds nothing.
package y;

public class l0_2 {
}
