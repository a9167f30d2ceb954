// Stand-in: the lazy grid's prefetch strategy (LazyGridPrefetchStrategy) under its R8 name w.a. Plain: nothing is measured ahead,
// so the strategy holds no state.
package w;

public class a {
}
