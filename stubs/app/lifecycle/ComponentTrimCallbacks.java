// Stand-in: the ComponentCallbacks2 that trims an image loader's memory cache, under the renamed name
// app.lifecycle.ComponentTrimCallbacks.
package app.lifecycle;

public interface ComponentTrimCallbacks extends android.content.ComponentCallbacks2 {
}
