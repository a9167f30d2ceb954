// Stand-in: a lazy list's item content (LazyListIntervalContent) under a renamed name (the declared items; plain lazy lists compose
// every item, so it is only passed along).
package lazylayout;

public interface ItemContent {
}
